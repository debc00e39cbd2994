/* Stand-in: Compose UI's DialogWrapper under an obfuscated name: h updates its dismiss action,
 * properties and layout direction (there is no dialog window here to apply them to). */
package L0;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public void h(Function0 onDismissRequest, p_2 properties, H0.l_2 layoutDirection) {
    }
}
