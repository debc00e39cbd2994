/* Stand-in: Compose UI's composition locals under an obfuscated name: e LocalDensity (the screen's),
 * h LocalFontFamilyResolver (the default typeface), k LocalLayoutDirection (Ltr). */
package o0;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static final H.X0 e = new H.X0((Function1<Object, Object>) composer -> new H0.b_2() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    });
    public static final H.X0 h = new H.X0((Function1<Object, Object>) composer -> (A0.e_2) (family, weight, style, synthesis) ->
            runtime.StateFactory.newState(android.graphics.Typeface.DEFAULT, runtime.StatePolicy.STANDARD));
    public static final H.X0 k = new H.X0((Function1<Object, Object>) composer -> H0.l_2.Ltr);

    private d0_2() {
    }
}
