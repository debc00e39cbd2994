/* Stand-in: Compose foundation's text-drag onDrag (0) and onDragCancel (1) callback under an obfuscated name (it holds the observer). */
package A;

public final class p0 {
    public p0(u0_2 observer, int index) {
    }
}
