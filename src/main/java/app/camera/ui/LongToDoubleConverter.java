package app.camera.ui;

public abstract class LongToDoubleConverter {
    /**
     * Example: -1L yields about 1.8447e19 (2^64 - 1), not -1.
     */
    public static final double toUnitDouble(long value) {
        // Reads the value as unsigned: the upper bits shifted back up plus the low 11 bits.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }
}
