package widgets;

import android.graphics.Bitmap;

import app.ptzcontrol.ControlViewModel;
import app.sticker2.VideoGridContent;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** VideoGridContent under the name the device grid's restart scope uses. */
public final class DeviceGridWrapper extends VideoGridContent {
    public DeviceGridWrapper(ControlViewModel viewModel, List list, Set set, Map map, Bitmap bitmap, float firstValue, float secondValue,
            boolean flag, int changedFlags) {
        super(viewModel, list, set, map, bitmap, firstValue, secondValue, flag, changedFlags);
    }
}
