/* Stand-in: Kotlin's Unit (kotlin-stdlib) under an obfuscated name; a is its one value. */
package N2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
