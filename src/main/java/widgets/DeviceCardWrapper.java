package widgets;

import android.graphics.Bitmap;

import app.ptzcontrol.ControlViewModel;
import app.sticker2.VideoFrameOverlay;

import face.HeadAnchor;

import java.util.Set;

import app.devices.DeviceEntry;

/** VideoFrameOverlay under the name the device card's restart scope uses. */
public final class DeviceCardWrapper extends VideoFrameOverlay {
    public DeviceCardWrapper(ControlViewModel viewModel, DeviceEntry entry, Set set, HeadAnchor headAnchor, Bitmap bitmap, float firstValue,
            float secondValue, boolean flag, T.l_2 modifier, int changedFlags) {
        super(viewModel, entry, set, headAnchor, bitmap, firstValue, secondValue, flag, modifier, changedFlags);
    }
}
