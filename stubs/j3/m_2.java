/* Stand-in: Kotlin's isBlank (kotlin-stdlib) under an obfuscated name. */
package j3;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean g(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
