/*
 * Validates an index range against a size, checking bounds before order.
 */
package app.camera.ui;

import textfield.Registry;

public abstract class RangeChecks {
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked first: fromIndex 5, toIndex 3, size 2 throws
        // IndexOutOfBoundsException rather than IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Registry.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
