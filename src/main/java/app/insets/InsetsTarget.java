/*
 * Contract for an insets target that takes callbacks and applied sources, reports its name, types
 * and state flags, and can be cancelled, finished or disconnected.
 */
package app.insets;

import java.util.Set;

public interface InsetsTarget {
    void addListener(u2.c_2 callbacks);

    void apply(M1.f_2 source, Set types);

    void cancel();

    void finish();

    int getAnimationType();

    String getName();

    J1.c_2[] getSources();

    Set getTypes();

    boolean isFading();

    boolean isReady();

    boolean isRunning();

    void setCallback(M1.b_2 callback);

    void disconnect(String str);
}
