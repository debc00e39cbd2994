/* Stand-in: Compose runtime's restart scope under an obfuscated name (see app.runtime.ScopeUpdateScope). */
package H;

import kotlin.jvm.functions.Function2;

public class r0_2 extends runtime.RestartScope {
    public Function2 d;
}
