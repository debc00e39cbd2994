/* Stand-in: Compose foundation's TextDragObserver under an obfuscated name (see textfield.PointerObserver). */
package A;

public interface u0_2 extends textfield.PointerObserver {
}
