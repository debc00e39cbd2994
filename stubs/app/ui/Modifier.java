/* Stand-in: Compose UI's Modifier under an invented name. One modifier has five names, each the
 * supertype of the next: app.ui.Modifier, ui.Modifier, ui.ModifierChain, modifier.UiModifier, T.l_2.
 * Functions take the first and return the last, so one object passes under any of them. */
package app.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** This modifier's elements, outermost first: an element is its own one-element list. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
