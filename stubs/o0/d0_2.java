/* Stand-in: Compose UI's composition locals under an obfuscated name, read from the composer's context:
 * e LocalDensity, h LocalFontFamilyResolver (Android typefaces by weight and style), k
 * LocalLayoutDirection. */
package o0;

import android.content.Context;
import android.graphics.Typeface;

public class d0_2 {
    public static final H.X0 e = new H.X0(composer -> {
        Context context = ((app.runtime.Composer) composer).context;
        return new H0.b_2() {
            @Override
            public float getDensity() {
                return context.getResources().getDisplayMetrics().density;
            }

            @Override
            public float getFontScale() {
                return context.getResources().getConfiguration().fontScale;
            }
        };
    });

    public static final H.X0 h = new H.X0(composer -> (A0.e_2) (family, weight, style, synthesis) ->
            new composehost.StateCell<>(Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.weight, style == 1)));

    public static final H.X0 k = new H.X0(composer ->
            ((app.runtime.Composer) composer).context.getResources().getConfiguration().getLayoutDirection() == 1
                    ? H0.l_2.Rtl : H0.l_2.Ltr);
}
