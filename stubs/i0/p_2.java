/* Stand-in: Compose UI's pointer change functions under an obfuscated name: c changedToUpIgnoreConsumed,
 * h positionChange (zero once consumed unless ignoreConsumed). */
package i0;

public final class p_2 {
    private p_2() {
    }

    public static boolean c(r_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static long h(r_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return Y.c_2.b;
        }
        return packing.FloatPacking.pack(geometry.Offset.x(change.position) - geometry.Offset.x(change.previousPosition),
                geometry.Offset.y(change.position) - geometry.Offset.y(change.previousPosition));
    }
}
