/* Stand-in: Compose runtime's restart scope under an invented name. Its names, each the supertype of
 * the next: app.runtime.ScopeUpdateScope, runtime.RestartScope, H.r0_2; the code stores its restart
 * lambda in block, updateBlock or d. The host recomposes from the root, so none is run. */
package app.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 block;
}
