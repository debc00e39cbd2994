/* Stand-in: Compose runtime's composableLambda under an obfuscated name (see app.lambda.ComposableLambdas). */
package P;

public class f_2 extends composables.ComposableLambdaKt {
    public static a_2 b(app.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
