/* Stand-in: Material3's theme restart lambda under an obfuscated name: it composes the themed content again. */
package F;

public final class h implements a3.e_2 {
    private final Object content;

    public h(Object content, int changed, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        P_2.run(content, null, (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
