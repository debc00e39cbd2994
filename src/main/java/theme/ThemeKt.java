package theme;

import app.sticker2.StickerTheme;

/**
 * The app's theme under the name ActivityContent calls: StickerTheme's light scheme around content.
 */
public final class ThemeKt {
    public static final void AppTheme(P.a_2 content, runtime.Composer composer, int changed) {
        StickerTheme.apply(content, (H.p_2) composer, changed);
    }
}
