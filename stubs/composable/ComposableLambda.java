/* Stand-in: Compose runtime's ComposableLambdaImpl under an invented name (see app.lambda.ComposableLambda). */
package composable;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
