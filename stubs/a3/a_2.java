/* Stand-in: Kotlin's Function0 (kotlin-stdlib) under an obfuscated name, a() for invoke(). */
package a3;

public interface a_2 extends functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
