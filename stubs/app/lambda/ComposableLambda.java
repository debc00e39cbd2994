/* Stand-in: Compose runtime's ComposableLambdaImpl under an invented name. Its names, each the
 * supertype of the next: app.lambda.ComposableLambda, composable.ComposableLambda,
 * lambda.ContentLambda, P.a_2. It runs its block (a Function2 or Function3 whose last two arguments
 * are the composer and the changed flags) inside a restart group keyed by key. */
package app.lambda;

import app.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).v();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).V(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((Composer) composer).v();
        return result;
    }
}
