/* Stand-in: Kotlin's Unit (kotlin-stdlib) under an invented name; a is its one value, an N2.k_2. */
package N2;

public abstract class Unit {
    public static final k_2 a = new k_2();

    Unit() {
    }
}
