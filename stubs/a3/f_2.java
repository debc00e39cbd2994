/* Stand-in: Kotlin's Function3 (kotlin-stdlib) under an obfuscated name, d(x, y, z) for invoke(x, y, z). */
package a3;

public interface f_2 extends functions.Function3 {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
