/* Stand-in: Compose runtime's MutableState. Its names, each the supertype of the next: this,
 * runtime.MutableState, app.runtime.MutableState, runtime.StateValue, H.b0_2, H.j0_2; the top one
 * extends the last State name, H.W0_2. Made by composehost.StateCell. */
package androidx.compose.runtime;

public interface MutableState<T> extends H.W0_2<T> {
    void setValue(T value);
}
