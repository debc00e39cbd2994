/* Stand-in: Compose runtime's composableLambda under an invented name (see app.lambda.ComposableLambdas). */
package composable;

public class ComposableLambdaKt extends app.lambda.ComposableLambdas {
}
