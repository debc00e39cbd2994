/* Stand-in: a Play services lifecycle type under an invented name. */
package connection;

public interface Lifecycle {
}
