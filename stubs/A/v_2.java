/* Stand-in: R8 outlines of inlined Compose layout code, under an obfuscated name. The other names, each
 * a subclass: app.sticker.Layouts (s, invokeContent, withContent, startContent, materialize) and
 * textfield.Registry (invokeMaterialized). */
package A;

public class v_2 {
    /** Runs a layout's modifier materializer on the node just opened, then starts its content group. */
    public static void s(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static String g(String before, int value, String after) {
        return before + value + after;
    }
}
