/* Stand-in: Kotlin's Function1 (kotlin-stdlib) under an obfuscated name, i(x) for invoke(x). */
package a3;

public interface c_2 extends functions.Function1 {
    default Object i(Object first) {
        return invoke(first);
    }

    @Override
    default Object invoke(Object first) {
        return i(first);
    }
}
