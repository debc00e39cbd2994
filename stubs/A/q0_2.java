/* Stand-in: Compose foundation's text-drag onDragEnd (0) callback under an obfuscated name (it holds the observer). */
package A;

public final class q0_2 {
    public q0_2(u0_2 observer, int index) {
    }
}
