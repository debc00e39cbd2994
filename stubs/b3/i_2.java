/* Stand-in: Kotlin's kotlin.jvm.internal.Lambda (kotlin-stdlib) under an obfuscated name. */
package b3;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
