/* Stand-in: Kotlin's Unit (kotlin-stdlib) under an obfuscated name; a (from N2.Unit) is its one value. */
package N2;

public final class k_2 extends Unit {
    k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
