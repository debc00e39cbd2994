/* Stand-in: Compose UI's drag-and-drop manager under an obfuscated name: b, the nodes interested in a drag. */
package o0;

import java.util.LinkedHashSet;

public class i0_2 {
    public final LinkedHashSet<Object> b = new LinkedHashSet<>();
}
