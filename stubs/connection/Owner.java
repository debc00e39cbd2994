/* Stand-in: a Play services owner type under an invented name. */
package connection;

public interface Owner {
}
