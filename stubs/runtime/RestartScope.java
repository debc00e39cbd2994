/* Stand-in: Compose runtime's restart scope under an invented name (see app.runtime.ScopeUpdateScope). */
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends app.runtime.ScopeUpdateScope {
    public Function2 updateBlock;
}
