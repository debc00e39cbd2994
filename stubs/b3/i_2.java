/* Stand-in: Kotlin's kotlin.jvm.internal.Lambda (kotlin-stdlib) under an obfuscated name. */
package b3;

public abstract class i_2 extends jvm.LambdaBase {
    public i_2(int arity) {
        super(arity);
    }
}
