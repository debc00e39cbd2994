/* Stand-in: Kotlin's Function2 (kotlin-stdlib) under an obfuscated name, h(x, y) for invoke(x, y). */
package a3;

public interface e_2 extends app.functions.SuspendBlock {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
