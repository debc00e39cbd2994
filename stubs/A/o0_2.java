/* Stand-in: Compose foundation's text-drag onDragStart (0) callback under an obfuscated name (it holds the observer). */
package A;

public final class o0_2 {
    public o0_2(u0_2 observer, int index) {
    }
}
