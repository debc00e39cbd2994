/* Stand-in: Kotlin's Function0 (kotlin-stdlib) under an obfuscated name, a() for invoke(). */
package a3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
