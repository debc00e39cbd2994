/* Stand-in: Compose UI's ImageVector under an invented name. One vector has three names, each the
 * supertype of the next: app.vector.ImageVector, d0.e_2, vector.ImageVector (which holds it). */
package app.vector;

public interface ImageVector {
}
