/* Stand-in: R8 outlines of inlined Compose layout code, under an invented name (see A.v_2). */
package textfield;

public class Registry extends A.v_2 {
    public static void invokeMaterialized(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }
}
