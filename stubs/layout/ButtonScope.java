/* Stand-in: Compose foundation's RowScope under an invented name. One row scope has three names,
 * each the supertype of the next: layout.ButtonScope, app.foundation.RowScopes, u.O_2. */
package layout;

public interface ButtonScope {
}
