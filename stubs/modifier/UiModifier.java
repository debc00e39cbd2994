/* Stand-in: Compose UI's Modifier under an invented name (see app.ui.Modifier). */
package modifier;

public interface UiModifier extends ui.ModifierChain {
}
