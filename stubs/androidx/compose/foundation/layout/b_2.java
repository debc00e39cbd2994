/* Stand-in: Compose foundation's padding modifiers under an obfuscated name; sizes in dp, an
 * omitted side (its bit set in mask) is 0. */
package androidx.compose.foundation.layout;

import Z1.I3;

public final class b_2 {
    private b_2() {
    }

    public static T.l_2 f(app.ui.Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static T.l_2 g(app.ui.Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static T.l_2 h(app.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * No check here; Compose's padding throws IllegalArgumentException on a negative size.
     */
    public static T.l_2 i(app.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return I3.Element.on(modifier, "padding", start, top, end, bottom);
    }

    public static T.l_2 j(app.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
