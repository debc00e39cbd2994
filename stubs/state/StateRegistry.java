/* Stand-in: Compose runtime's snapshot lock and apply-observer list under an invented name. */
package state;

import java.util.ArrayList;

public class StateRegistry {
    public static final Object lock = new Object();
    public static Object observers = new ArrayList<>();
}
