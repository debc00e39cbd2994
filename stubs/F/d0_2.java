/* Stand-in: Compose UI text's per-paragraph getPathForRange lambda under an obfuscated name (a
 * paragraph info here has no path to add). */
package F;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public d0_2(android.graphics.Path path, int start, int end, int index) {
    }

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
