/* Stand-in: Compose UI's TextUnit (a packed long, see Z1.S2_2) under an invented name: typeOf and rawValue. */
package units;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long typeOf(long unit) {
        return unit & 0xff_0000_0000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
