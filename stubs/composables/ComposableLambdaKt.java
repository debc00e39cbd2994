/* Stand-in: Compose runtime's composableLambda under an invented name (see app.lambda.ComposableLambdas). */
package composables;

public class ComposableLambdaKt extends composable.ComposableLambdaKt {
}
