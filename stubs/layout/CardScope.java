/* Stand-in: Compose foundation's ColumnScope under an invented name; u.r_2 is its subtype. */
package layout;

public interface CardScope {
}
