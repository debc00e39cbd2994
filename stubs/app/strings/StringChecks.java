/* Stand-in: Kotlin's isBlank (kotlin-stdlib) under an invented name. */
package app.strings;

public class StringChecks {
    public static boolean isBlankString(String text) {
        return j3.m_2.g(text);
    }
}
