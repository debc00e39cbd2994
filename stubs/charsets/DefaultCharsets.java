/* Stand-in: Kotlin's kotlin.text.Charsets (kotlin-stdlib) under an invented name. */
package charsets;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class DefaultCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
