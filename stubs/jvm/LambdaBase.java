/* Stand-in: Kotlin's kotlin.jvm.internal.Lambda (kotlin-stdlib) under an invented name. */
package jvm;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
