/* Stand-in: Kotlin's Function1 (kotlin-stdlib), as an observer, under an invented name. */
package functions;

public interface Callback extends app.functions.ValueCallback {
}
