/* Stand-in: Compose UI's Modifier under an invented name (see app.ui.Modifier); EMPTY is the empty modifier. */
package ui;

public interface Modifier extends app.ui.Modifier {
    Modifier EMPTY = T.i_2.b;
}
