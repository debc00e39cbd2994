/* Stand-in: Kotlin's roundToInt (kotlin-stdlib) under a second invented name; see numbers.Rounding. */
package mathutil;

public class Rounding extends numbers.Rounding {
}
