/* Stand-in: Compose foundation's size modifiers under an obfuscated name: the fields are
 * fillMaxWidth, fillMaxHeight and fillMaxSize; sizes in dp. */
package androidx.compose.foundation.layout;

import Z1.I3;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction); bit 0 of mask: the default fraction 1. */
    public static T.l_2 b(app.ui.Modifier modifier, float fraction, int mask) {
        return I3.Element.on(modifier, (mask & 1) != 0 ? a : new FillElement("Width", fraction));
    }

    public static T.l_2 c(app.ui.Modifier modifier, float height) {
        return I3.Element.on(modifier, "height", height);
    }

    public static T.l_2 h(app.ui.Modifier modifier, float size) {
        return i(modifier, size, size);
    }

    public static T.l_2 i(app.ui.Modifier modifier, float width, float height) {
        return I3.Element.on(modifier, "size", width, height);
    }

    public static T.l_2 k(app.ui.Modifier modifier, float width) {
        return I3.Element.on(modifier, "width", width);
    }
}
