/*
 * Two-argument lambda that calls HotspotScreensKt.showDeviceCard again with every argument
 * captured at construction and the composer supplied at call time.
 */
package app.sticker2;

import face.HeadAnchor;
import app.camera.ui.HotspotScreensKt;
import app.ptzcontrol.ControlViewModel;
import app.devices.DeviceEntry;

import android.graphics.Bitmap;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class VideoFrameOverlay extends Lambda implements Function2 {
    public final ControlViewModel viewModel;
    public final DeviceEntry entry;
    public final Set set;
    public final HeadAnchor headAnchor;
    public final Bitmap bitmap;
    public final float firstValue;
    public final float secondValue;
    public final boolean flag;
    public final T.l_2 modifier;
    /**
     * Flags captured with the other arguments; invoke derives the flags it passes on from this
     * value and never from its own second argument.
     */
    public final int changedFlags;

    public VideoFrameOverlay(ControlViewModel viewModel, DeviceEntry entry, Set set, HeadAnchor headAnchor, Bitmap bitmap, float firstValue, float secondValue, boolean flag, T.l_2 modifier, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.entry = entry;
        this.set = set;
        this.headAnchor = headAnchor;
        this.bitmap = bitmap;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read and discarded. The lowest bit is forced on before H.r_2.R, so
        // changedFlags 6 goes in as 7 and 7 stays 7.
        int updatedFlags = H.r_2.R(this.changedFlags | 1);
        boolean z = this.flag;
        T.l_2 modifier = this.modifier;
        // Argument order follows showDeviceCard's parameters, with the composer and flags last.
        HotspotScreensKt.showDeviceCard(this.viewModel, this.entry, this.set, this.headAnchor, this.bitmap, this.firstValue, this.secondValue, z, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
