/* Stand-in: Kotlin's kotlin.jvm.internal.Lambda (kotlin-stdlib) under an invented name. */
package internal;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
