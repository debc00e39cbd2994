/* Stand-in: Compose UI's Modifier under an invented name (see app.ui.Modifier). */
package ui;

public interface ModifierChain extends Modifier {
}
