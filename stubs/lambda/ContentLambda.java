/* Stand-in: Compose runtime's ComposableLambdaImpl under an invented name (see app.lambda.ComposableLambda). */
package lambda;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
