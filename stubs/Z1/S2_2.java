/* Stand-in: Compose UI's TextUnit functions (sp) under an obfuscated name; app.camera.ui.TextUnits
 * is the same under an invented name. A TextUnit is a long: the unit type (see units.TextUnits) in
 * the upper bits, the float value in the lower 32. */
package Z1;

public final class S2_2 {
    private S2_2() {
    }

    /** value.sp */
    public static long b(float value) {
        return units.TextUnits.SP | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
