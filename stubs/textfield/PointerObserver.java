/* Stand-in: Compose foundation's TextDragObserver under an invented name (A.u0_2 below it). */
package textfield;

public interface PointerObserver {
}
