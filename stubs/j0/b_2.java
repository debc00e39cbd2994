/* Stand-in: Compose UI's VelocityTracker under an obfuscated name: the positions it was given. */
package j0;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Long> positions = new ArrayList<>();
}
