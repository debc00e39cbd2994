/* Stand-in: Compose foundation's Image of a bitmap: an "Image" node with its description, the bitmap as its value. */
package androidx.compose.foundation;

import composehost.UiNode;

public class ImageKt {
    public static void Image(Object bitmap, String contentDescription, app.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, app.runtime.Composer composer, int changed, int defaults) {
        UiNode.add(composer, "Image", contentDescription, modifier).value = bitmap;
    }
}
