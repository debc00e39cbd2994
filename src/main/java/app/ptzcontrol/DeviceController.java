/*
 * Applies one-argument updates to the shared view model, chosen by kind. Kind 0 forgets a device
 * by its address. It drops the address from the selected and recording sets and clears the target
 * if it pointed there. It also removes the device's cached file, its claim on the audio player,
 * its face tracker, its frame timestamp and its head anchor. Kind 1 stores a clamped sticker
 * scale, and any other kind stores a clamped sticker offset, each into its state flow.
 */
package app.ptzcontrol;

import kotlin.Unit;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import face.FaceTracker;

import audio.AudioPlayer;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeviceController extends Lambda implements Function1 {
    public final int kind;
    public final ControlViewModel viewModel;

    public DeviceController(ControlViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Object orElseDefault;
        switch(this.kind) {
            case 0:
                String mac = (String)arg;
                MutableStateFlow selected = this.viewModel.selectedMacs;
                // The set is replaced by a new one without the address rather than changed in
                // place, so collectors of the flow see a new value. Removing an address that is
                // absent leaves the contents unchanged.
                selected.setValue(SetsKt.minus((Set)selected.getValue(), mac));
                if(Intrinsics.areEqual(this.viewModel.targetMac.getValue(), mac)) {
                    this.viewModel.targetMac.setValue(null);
                }
                MutableStateFlow devices = this.viewModel.recordingMacs;
                devices.setValue(SetsKt.minus((Set)devices.getValue(), mac));
                this.viewModel.deviceCache.remove(mac);
                AudioPlayer audioPlayer = this.viewModel.audioPlayer;
                // Queued audio is discarded only when this device was the one feeding the player;
                // chunks claimed by another device stay.
                if(mac.equals(audioPlayer.sourceMac)) {
                    audioPlayer.queue.clear();
                    audioPlayer.sourceMac = null;
                }
                // The tracker is reset only if one existed for this address.
                FaceTracker faceTracker = (FaceTracker)this.viewModel.channels.remove(mac);
                if(faceTracker != null) {
                    faceTracker.reset();
                }
                this.viewModel.pendingFrames.remove(mac);
                MutableStateFlow overlays = this.viewModel.headAnchors;
                Map current = (Map)overlays.getValue();
                Intrinsics.checkNotNullParameter(current, "<this>");
                // A copy is edited so the map currently held by the flow stays as it was. The
                // result is normalised to the empty map when nothing remains, or to a singleton
                // map when one entry remains.
                Map updated = MapsKt.toMutableMap(current);
                updated.remove(mac);
                int size = updated.size();
                if(size != 0) {
                    if(size == 1) {
                        updated = MapsKt.toSingletonMap(updated);
                    }
                    orElseDefault = updated;
                } else {
                    orElseDefault = MapsKt.emptyMap();
                }
                overlays.setValue(orElseDefault);
                break;
            case 1:
                float floatValue = ((Number)arg).floatValue();
                MutableStateFlow zoomState = this.viewModel.stickerScale;
                // Scale is held between 0.4 and 2.5; for example 3.0 is stored as 2.5 and 0.1 as
                // 0.4.
                Float zoomValue = RangesKt.coerceIn(floatValue, 0.4f, 2.5f);
                zoomState.getClass();
                zoomState.setValue(zoomValue);
                break;
            default:
                float floatValue2 = ((Number)arg).floatValue();
                MutableStateFlow exposureState = this.viewModel.stickerOffset;
                // Offset is held between -80 and 80, so -120 is stored as -80 and 30 stays 30.
                Float exposureValue = RangesKt.coerceIn(floatValue2, -80.0f, 80.0f);
                exposureState.getClass();
                exposureState.setValue(exposureValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
