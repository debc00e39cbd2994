/* Stand-in: Material3's theme restart lambda under an obfuscated name: it composes the themed content again. */
package F;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    private final Object content;

    public h(Object content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P_2.run(content, null, (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
