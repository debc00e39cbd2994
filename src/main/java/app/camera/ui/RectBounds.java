/*
 * Builds Bounds for a layout by taking the rectangle from LayoutUtils.boundsOf and mapping its
 * top-left and bottom-right corners through coordinates.mapOffset. Each corner is packed into a
 * long with FloatPacking and read back with PackedOffset.
 */
package app.camera.ui;

import geometry.Bounds;
import geometry.PackedOffset;
import layout.Coordinates;
import layout.LayoutUtils;
import packing.FloatPacking;

public abstract class RectBounds {
    public static final Bounds toBounds(Coordinates coordinates) {
        Bounds rect = LayoutUtils.boundsOf(coordinates);
        long topLeft = coordinates.mapOffset(FloatPacking.pack(rect.left, rect.top));
        long bottomRight = coordinates.mapOffset(FloatPacking.pack(rect.right, rect.bottom));
        return new Bounds(PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), PackedOffset.getX(bottomRight), PackedOffset.getY(bottomRight));
    }
}
