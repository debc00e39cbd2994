/* Stand-in: Compose UI's Alignment under an invented name. One alignment has three names, each the
 * supertype of the next: app.ui.Alignment, ui.Alignment, T.d_2. The values live in T.a_2. */
package app.ui;

public interface Alignment {
}
