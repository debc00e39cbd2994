/* Stand-in: Kotlin's string functions (kotlin-stdlib) under an obfuscated name: split, substringAfterLast, take, trim, indexOf. */
package j3;

import java.util.List;
import kotlin.text.StringsKt;

public class e_2 {
    public static List C(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String F(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String G(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf with its defaults; the last int is the defaults mask the call site passes.
    public static int q(CharSequence text, char c, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }
}
