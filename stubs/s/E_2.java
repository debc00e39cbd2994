/* Stand-in: Compose foundation's detectDragGestures body under an obfuscated name: its start, end,
 * cancel and drag callbacks. */
package s;

public final class E_2 {
    public E_2(Object onStart, Object onEnd, Object onCancel, Object onDrag, S2.d_2 completion) {
    }
}
