/*
 * A zero-argument action bound to one device and one controller, whose type code picks what
 * happens when it is invoked. Type 0 toggles the device's MAC on the controller, 1 makes it the
 * target MAC, 2 takes a snapshot, and any other value toggles recording. Recording state lives in
 * controller.recordingMacs, a set of MACs, and in controller.deviceCache, keyed by MAC. Starting a
 * recording creates a timestamped .mjpeg file under the app's external movies folder and writes a
 * header to it; stopping only removes the entries. Each recording outcome posts a message to
 * PushHub.messages.
 */
package app.sticker2;

import app.devices.DeviceEntry;
import app.media.MediaStorage;
import app.ptzcontrol.ControlViewModel;
import app.push2.PushHub;
import base.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public class DeviceRecordToggle extends Lambda implements Function0 {

    public final DeviceEntry device;

    /**
     * Selects the action in invoke; DeviceListItem passes 0 for a row click.
     */
    public final int type;

    public final ControlViewModel controller;

    public DeviceRecordToggle(ControlViewModel controller, DeviceEntry device, int type) {
        super(0);

        this.type = type;
        this.controller = controller;
        this.device = device;
    }

    private final void delayTask() {
        String mac = device.mac;
        controller.toggleMac(mac);
    }

    private final void delayTask_2() {
        String string = device.mac;
        ControlViewModel controller = this.controller;
        MutableStateFlow mutableState = controller.targetMac;
        mutableState.setValue(string);
    }

    private final void delayTask_3() {
        controller.takeSnapshot(device.mac);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                delayTask();
                return Unit.INSTANCE;

            case 1:
                delayTask_2();
                return Unit.INSTANCE;

            case 2:
                delayTask_3();
                return Unit.INSTANCE;

            default:
                delayTask_4();
                return Unit.INSTANCE;
        }
    }

    // Stops the recording of the device if it is running, otherwise starts a new MJPEG file for it
    private final void delayTask_4() {
        String mac = device.mac;
        ControlViewModel controller = this.controller;

        MutableStateFlow mutableState = controller.recordingMacs;
        // SetsKt.minus returns a new set, so the state flow receives a new value instead of an
        // in-place change.
        if (((Set) mutableState.getValue()).contains(mac)) {
            mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), mac));
            controller.deviceCache.remove(mac);
            PushHub.messages.setValue("\u5df2\u505c\u6b62\u5f55\u5236");
        } else {
            MediaStorage mediaStorage = controller.mediaStorage;
            File file = null;

            Locale defaultLocale = Locale.getDefault();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", defaultLocale);
            String time = dateFormat.format(new Date());

            File baseDir = mediaStorage.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            File baseFolder = new File(baseDir, "P4Cam");
            // The result of mkdirs is ignored; if the folder is missing, the failure surfaces as
            // an exception when the stream is opened, and that exception is handled below.
            baseFolder.mkdirs();

            // The name is the MAC, an underscore, the local time as yyyyMMdd_HHmmss, then .mjpeg.
            // Two starts for the same device within one second therefore produce the same name,
            // and FileOutputStream overwrites the earlier file.
            String filename = mac + "_" + time + ".mjpeg";
            file = new File(baseFolder, filename);

            // Writes the stream header; any failure becomes a failed result
            Object result;
            try {
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    byte[] bytes = "--frame\r\nContent-Type: multipart/x-mixed-replace; boundary=frame\r\n\r\n".getBytes(Charsets.UTF_8);
                    fos.write(bytes);
                } catch (Throwable t) {
                    // closeFinally closes the stream while keeping the original throwable, which
                    // is then rethrown to the outer catch and turned into a failure.
                    CloseableKt.closeFinally(fos, t);
                    throw t;
                }
                CloseableKt.closeFinally(fos, null);
                result = file;
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }

            // On failure, result holds the Kotlin failure wrapper made by createFailure; otherwise
            // it holds the File. A non-null throwable logs a warning and clears result.
            Throwable error = Results.exceptionOrNull(result);
            if (error != null) {
                Log.w("Recording", "start record failed: " + error.getMessage());
                result = null;
            }

            // Clearing file here sends a failed start to the failure message instead of
            // registering it.
            if ((File) result == null) {
                file = null;
            }

            if (file != null) {
                // The file is cached before the MAC joins recordingMacs, so code reacting to the
                // new set already finds the cache entry.
                controller.deviceCache.put(mac, file);
                Set set = (Set) mutableState.getValue();
                // Copies the old set into a new LinkedHashSet sized for one extra entry, which
                // keeps insertion order and hands the flow a fresh instance.
                Set collection = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                collection.addAll(set);
                collection.add(mac);
                mutableState.setValue(collection);
                PushHub.messages.setValue("\u5f00\u59cb\u5f55\u5236");
            } else {
                PushHub.messages.setValue("\u5f55\u5236\u542f\u52a8\u5931\u8d25");
            }
        }
    }
}
