/* Stand-in: Compose runtime's composableLambda under an invented name. The other names, each a subclass
 * of the one before: composable.ComposableLambdaKt, composables.ComposableLambdaKt, P.f_2 (b). */
package app.lambda;

public class ComposableLambdas {
    /** The block as a composable lambda; the composer runs every body again, so none is remembered. */
    public static P.a_2 composableLambda(app.runtime.Composer composer, int key, Object block) {
        return new P.a_2(key, block, true);
    }
}
