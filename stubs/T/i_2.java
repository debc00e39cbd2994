/* Stand-in: Compose UI's Modifier companion (the empty modifier) under an obfuscated name; the
 * other names of that one object are ui.ModifierCompanion, app.ui.ModifierCompanion,
 * modifier.EmptyModifier and ui.Modifier.EMPTY. */
package T;

import java.util.Collections;
import java.util.List;

public final class i_2 implements l_2, ui.ModifierCompanion, app.ui.ModifierCompanion, modifier.EmptyModifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
