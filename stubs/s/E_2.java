/* Stand-in: Compose foundation's detectDragGestures body under an obfuscated name: its start, end,
 * cancel and drag callbacks. */
package s;

import kotlin.coroutines.Continuation;

public final class E_2 {
    public E_2(Object onStart, Object onEnd, Object onCancel, Object onDrag, Continuation completion) {
    }
}
