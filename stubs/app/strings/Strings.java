/* Stand-in: Kotlin's trim (kotlin-stdlib) under an invented name. */
package app.strings;

public class Strings {
    public static CharSequence trim(String text) {
        return j3.e_2.H(text);
    }
}
