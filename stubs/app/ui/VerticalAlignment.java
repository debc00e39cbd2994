/* Stand-in: Compose UI's Alignment.Vertical under an invented name; T.c_2 is its subtype. */
package app.ui;

public interface VerticalAlignment {
}
