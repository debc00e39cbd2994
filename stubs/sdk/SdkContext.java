/* Stand-in: ML Kit's MlKitContext (its component registry) under an invented name: one instance per component class. */
package sdk;

import java.util.HashMap;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no component " + t.getName(), e);
            }
        });
    }
}
