/*
 * Rejects a toIndex above size; a toIndex equal to size passes, and only this upper bound is
 * checked.
 */
package app.camera.ui;

public abstract class IndexRangeChecks {
    public static final void checkToIndex(int index, int size) {
        if (index > size) {
            throw new IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ").");
        }
    }
}
