package widgets;

import android.graphics.Bitmap;

import app.ptzcontrol.ControlViewModel;
import app.sticker2.FullscreenImageContent;

import app.devices.DeviceEntry;

import face.HeadAnchor;

/** FullscreenImageContent under the name the device card uses. */
public final class DevicePreviewContent extends FullscreenImageContent {
    public DevicePreviewContent(int rotationDegrees, HeadAnchor headAnchor, Bitmap bitmap, float overlayX, float overlayY,
            boolean overlayEnabled, H.b0_2 bitmapState, ControlViewModel viewModel, DeviceEntry deviceEntry) {
        super(rotationDegrees, headAnchor, bitmap, overlayX, overlayY, overlayEnabled, bitmapState, viewModel, deviceEntry);
    }
}
