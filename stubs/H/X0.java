/* Stand-in: Compose runtime's CompositionLocal under an obfuscated name. A composer reads it with
 * m/consume: the value provided in Composer.locals, else defaultValue applied to the composer. */
package H;

import kotlin.jvm.functions.Function1;

public class X0 {
    public final Function1 defaultValue;

    public X0(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
