/* Stand-in: Compose UI's Alignment under an invented name (see app.ui.Alignment); START is Alignment.Start. */
package ui;

public interface Alignment extends app.ui.Alignment {
    T.b_2 START = T.a_2.p;
}
