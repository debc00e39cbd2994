/*
 * Two-argument lambda that calls HotspotScreensKt.showDeviceList again with the captured view
 * model, list, set, map, bitmap, two floats and flag, plus the composer given at call time.
 */
package app.sticker2;

import app.camera.ui.HotspotScreensKt;
import app.ptzcontrol.ControlViewModel;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class VideoGridContent extends Lambda implements Function2 {
    public final ControlViewModel viewModel;
    public final List list;
    public final Set set;
    public final Map map;
    public final Bitmap bitmap;
    public final float firstValue;
    public final float secondValue;
    public final boolean flag;
    public final int changedFlags;

    public VideoGridContent(ControlViewModel viewModel, List list, Set set, Map map, Bitmap bitmap, float firstValue, float secondValue, boolean flag, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.list = list;
        this.set = set;
        this.map = map;
        this.bitmap = bitmap;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; the flags are changedFlags with the lowest bit set, passed
        // through H.r_2.R, so 0 becomes 1.
        int updatedFlags = H.r_2.R(this.changedFlags | 1);
        float f = this.secondValue;
        boolean z = this.flag;
        // Unlike the showDeviceCard wrapper, this one captures no modifier, so the call carries
        // none.
        HotspotScreensKt.showDeviceList(this.viewModel, this.list, this.set, this.map, this.bitmap, this.firstValue, f, z, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
