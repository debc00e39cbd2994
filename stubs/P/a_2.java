/* Stand-in: Compose runtime's ComposableLambdaImpl under an obfuscated name (see app.lambda.ComposableLambda). */
package P;

public class a_2 extends lambda.ContentLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
