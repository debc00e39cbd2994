/* Stand-in: Compose UI's addPointerInputChange under an obfuscated name. */
package j0;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 tracker, i0.r_2 change) {
        tracker.positions.add(change.position);
    }
}
