package app.sticker;

import kotlin.jvm.functions.Function1;


/** Takes a device's head anchor (a face.HeadAnchor), or null when the device has none. */
public interface AnchorListener extends Function1 {
}
