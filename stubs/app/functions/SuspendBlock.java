/* Stand-in: Kotlin's Function2 (kotlin-stdlib), as a suspend block, under an invented name. */
package app.functions;

public interface SuspendBlock extends functions.Function2 {
}
