/* Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) (kotlin-stdlib) under an invented name. */
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
