/* Stand-in: Kotlin's kotlin.jvm.internal.Lambda (kotlin-stdlib) under an invented name. */
package lang;

public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
