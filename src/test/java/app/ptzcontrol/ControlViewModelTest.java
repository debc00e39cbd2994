/*
 * Robolectric tests of ControlViewModel through its observable state, PushHub's static callbacks
 * and flows, DeviceRecordToggle and RemoteKeyHandler actions, and real device sockets on the
 * receiver's TCP port 8899. Every test builds a fresh view model and clears it afterwards;
 * PushHub's static state is not reset between tests. frame draws a synthetic camera picture,
 * device and command speak the framed protocol (ASCII tag, big-endian length, body), and await
 * polls while draining the main looper, because view-model results often reach the screen state
 * only through posted work.
 */
package app.ptzcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.MediaStore;

import app.devices.DeviceEntry;
import app.push2.HotspotInfo;
import app.push2.PushHub;
import app.sticker2.DeviceRecordToggle;
import app.sticker2.RemoteKeyHandler;
import face.HeadAnchor;
import model.RecordSettings;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class ControlViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ControlViewModel vm;

    @Before
    public void setUp() {
        vm = new ControlViewModel(app);
    }

    @After
    public void tearDown() {
        vm.clear();
    }

    /**
     * A 320 × 240 frame in a flat blue; with face set, an ellipse centred at (160, 110) with
     * half-axes 40 and 50 (1600 = 40², 2500 = 50²) in skin colour, so a face found in it has a
     * centre x near 160 / 320 = 0.5.
     */
    private static Bitmap frame(boolean face) {
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 60, 120));
        for (int y = 60; face && y < 160; y++) {
            for (int x = 120; x < 200; x++) {
                if ((x - 160) * (x - 160) / 1600f + (y - 110) * (y - 110) / 2500f <= 1) {
                    bitmap.setPixel(x, y, Color.rgb(224, 172, 150));
                }
            }
        }
        return bitmap;
    }

    /**
     * Polls every 10 ms for up to 5 s and fails the test with "timed out" once the time is up.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The main looper runs first, as it would between the device's packets.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                // The change the condition saw may have queued work on the main looper after it ran.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /**
     * Rewrites the current settings, changing only autoSave and sound and keeping every other
     * field of the copy as it was.
     */
    private void save(boolean autoSave, boolean sound) {
        RecordSettings s = (RecordSettings) vm.settings.getValue();
        vm.saveSettings(s.copy(s.quality, autoSave, s.floatingWindow, sound, s.fillScreen, s.autoRotate, s.mode));
    }

    @Test
    public void eachSettingIsSavedAndSurvivesANewViewModel() {
        // Positional fields: quality "HD", three flags true, two false, mode 90.
        RecordSettings next = new RecordSettings("HD", true, true, true, false, false, 90);
        vm.updateSettings(next);
        assertEquals(next, vm.settings.getValue());
        Map<String, ?> prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE).getAll();
        assertEquals("HD", prefs.get("quality"));
        // The mode is stored under the key frame_rotation.
        assertEquals(90, prefs.get("frame_rotation"));
        assertEquals(true, prefs.get("sound"));
        assertEquals(false, prefs.get("fill"));
        vm.clear();
        // A second view model must read the same values back from the "settings" preferences file.
        vm = new ControlViewModel(app);
        RecordSettings read = (RecordSettings) vm.settings.getValue();
        assertEquals(next, read);
        // The names the screens read stand for the same fields.
        assertTrue(read.deviceSound && read.audioEnabled && read.floatingWindow && read.recordingEnabled);
        assertEquals(90, read.mode);
        assertFalse(read.useHttpVideo || read.landscape);
    }

    @Test
    public void snapshotOfTheLastFrameBecomesAJpegInPictures() throws Exception {
        MediaStoreStandIn media = Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        // The latest frame of AA:01 has no face; action 2 below turns it into a snapshot row.
        PushHub.INSTANCE.frameFlow("AA:01").setValue(frame(false));
        new DeviceRecordToggle(vm, new app.devices.DeviceEntry("AA:01", "cam1", "127.0.0.1", "AA:01", 320, 240, false, 128), 2).invoke();
        assertEquals(1, media.rows.size());
        Uri uri = media.rows.keySet().iterator().next();
        ContentValues row = media.rows.get(uri);
        // Display name: prefix, the MAC, then an 8-digit date and 6-digit time.
        assertTrue(row.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches("P4Cam_AA:01_\\d{8}_\\d{6}\\.jpg"));
        assertEquals("Pictures/P4Cam", row.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // The row was inserted and then updated to 0, so the picture counts as finished.
        assertEquals(0, (int) row.getAsInteger(MediaStore.Images.Media.IS_PENDING));
        byte[] jpeg = Files.readAllBytes(media.file(uri).toPath());
        // The second byte of a JPEG start-of-image marker is 0xD8.
        assertEquals((byte) 0xd8, jpeg[1]);
        assertEquals(320, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
        assertEquals("已截图：AA:01", PushHub.messages.getValue());
        // A media store that takes no entry: the snapshot is not saved, and the message says so.
        media.full = true;
        new DeviceRecordToggle(vm, new app.devices.DeviceEntry("AA:01", "cam1", "127.0.0.1", "AA:01", 320, 240, false, 128), 2).invoke();
        assertEquals("截图失败：AA:01", PushHub.messages.getValue());
    }

    @Test
    public void recordingAppendsEveryFrameToTheDevicesMjpegFile() throws Exception {
        // Auto-save on and sound off before recording starts.
        save(true, false);
        DeviceEntry device = new app.devices.DeviceEntry("AA:02", "cam2", "127.0.0.1", "AA:02", 320, 240, false, 128);
        // Action 3 starts recording for AA:02; the same action again at the next toggle stops it,
        // so the frame sent after that must not be written.
        new DeviceRecordToggle(vm, device, 3).invoke();
        File file = vm.deviceCache.get("AA:02");
        PushHub.onFrame.invoke("AA:02", frame(false));
        PushHub.onFrame.invoke("AA:02", frame(true));
        new DeviceRecordToggle(vm, device, 3).invoke();
        PushHub.onFrame.invoke("AA:02", frame(false));
        String mjpeg = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        // Splitting on the part header leaves an empty lead part plus one part per frame: 3 parts
        // means exactly 2 frames.
        String[] parts = mjpeg.split("--frame\r\nContent-Type: image/jpeg\r\nContent-Length: ");
        assertEquals(3, parts.length);
        for (int i = 1; i < 3; i++) {
            int length = Integer.parseInt(parts[i].substring(0, parts[i].indexOf('\r')));
            // The body starts after the blank line; every frame ends with CRLF, hence length + 2.
            byte[] jpeg = parts[i].substring(parts[i].indexOf("\r\n\r\n") + 4).getBytes(StandardCharsets.ISO_8859_1);
            assertEquals(length + 2, jpeg.length);
            assertEquals(240, BitmapFactory.decodeByteArray(jpeg, 0, length).getHeight());
        }
    }

    @Test
    public void devicePcmReachesTheAudioTrackWhileDeviceSoundIsOn() throws Exception {
        // A copy-on-write list, since the track listener may add from another thread while this
        // test reads.
        List<byte[]> played = new CopyOnWriteArrayList<>();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> played.add(data);
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            byte[] pcm = new byte[640];
            // One non-zero byte so the played buffer can be recognised.
            pcm[7] = 42;
            // Sent while sound is still off; played.size() == 1 at the end shows it was not
            // played.
            PushHub.onAudio.invoke("AA:03", pcm);
            save(false, true);
            PushHub.onAudio.invoke("AA:03", pcm);
            await(() -> !played.isEmpty());
            assertArrayEquals(pcm, played.get(0));
            save(false, false);
            PushHub.onAudio.invoke("AA:03", pcm);
            // Gives a wrongly played buffer time to show up before the count is checked.
            Thread.sleep(300);
            assertEquals(1, played.size());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }

    /**
     * Connects to the receiver and registers with a P4CM tag, a big-endian int length and the JSON
     * body.
     */
    private static Socket device(String mac) throws Exception {
        Socket socket = new Socket("127.0.0.1", 8899);
        byte[] json = ("{\"mac\":\"" + mac + "\",\"name\":\"cam\"}").getBytes(StandardCharsets.UTF_8);
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeBytes("P4CM");
        out.writeInt(json.length);
        out.write(json);
        return socket;
    }

    /**
     * Reads one framed packet and joins tag and body with no separator, hence "P4CMright 2".
     */
    private static String command(Socket socket) throws Exception {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        byte[] tag = new byte[4];
        in.readFully(tag);
        byte[] text = new byte[in.readInt()];
        in.readFully(text);
        return new String(tag, StandardCharsets.US_ASCII) + new String(text, StandardCharsets.UTF_8);
    }

    private boolean online(String mac) {
        return ((List<? extends DeviceEntry>) vm.devices.getValue()).stream().anyMatch(d -> d.mac.equals(mac));
    }

    @Test
    public void panTiltGoesToEveryOnlineDeviceAndStaysWithin15Degrees() throws Exception {
        try (Socket a = device("AA:04"); Socket b = device("AA:05")) {
            await(() -> online("AA:04") && online("AA:05"));
            // With AA:05 toggled, action 9 sends "right 2" to both sockets.
            vm.toggleMac("AA:05");
            new RemoteKeyHandler(vm, 9).invoke();
            assertEquals("P4CMright 2", command(a));
            assertEquals("P4CMright 2", command(b));
            assertEquals(2, (int) vm.panAngleState.getValue());
            for (int i = 0; i < 10; i++) {
                // Ten presses of action 6 would reach 20 degrees of tilt at 2 per press, but the
                // angle stops at -15.
                new RemoteKeyHandler(vm, 6).invoke();
            }
            assertEquals(-15, (int) vm.tiltAngleState.getValue());
            // The next packet on b after "right 2" is the first tilt command.
            assertEquals("P4CMup 2", command(b));
        }
        // Gone devices leave the selection.
        await(() -> ((java.util.Set) vm.selectedMacs.getValue()).isEmpty());
    }

    @Test
    public void panTiltCommandsSetTheAnglesByTheirRules() throws Exception {
        try (Socket a = device("AA:07")) {
            await(() -> online("AA:07"));
            // Pan stops at 10 however large the step.
            ControlViewModel.runCommand(vm, "pan 100");
            assertEquals(10, (int) vm.panAngleState.getValue());
            ControlViewModel.runCommand(vm, "tilt 50");
            // Tilt 50 ends at the -15 limit.
            assertEquals(-15, (int) vm.tiltAngleState.getValue());
            ControlViewModel.runCommand(vm, "home");
            // Only the sum is checked: home leaves both angles at zero.
            assertEquals(0, (int) vm.panAngleState.getValue() + (int) vm.tiltAngleState.getValue());
            // Upper case still counts as left, and a non-numeric step still moves by 1, giving pan
            // -1 and tilt +1.
            ControlViewModel.runCommand(vm, "LEFT");
            ControlViewModel.runCommand(vm, "down x");
            assertEquals(-1, (int) vm.panAngleState.getValue());
            assertEquals(1, (int) vm.tiltAngleState.getValue());
            assertEquals("云台：下压 · 现在 水平 -1° / 俯仰 +1°", PushHub.messages.getValue());
        }
    }

    private HeadAnchor anchor(String mac) {
        // The current anchor for the MAC, or null when there is none.
        return (HeadAnchor) ((Map) vm.headAnchors.getValue()).get(mac);
    }

    @Test
    public void aFaceMakesAHeadAnchorThatIsHeldThenClearedWhenLost() throws Exception {
        // The sticker is toggled on before any frame is sent.
        vm.toggleSticker();
        PushHub.onFrame.invoke("AA:06", frame(true));
        await(() -> anchor("AA:06") != null);
        HeadAnchor found = anchor("AA:06");
        assertTrue(found.alive);
        // The ellipse in frame is centred at x = 160 of 320.
        assertEquals(0.5f, found.cx, 0.02f);
        Thread.sleep(300);
        PushHub.onFrame.invoke("AA:06", frame(false));
        // A frame with no face keeps the anchor but marks it not alive, at the same place.
        await(() -> !anchor("AA:06").alive);
        assertEquals(found.cx, anchor("AA:06").cx, 0f);
        Thread.sleep(800);
        PushHub.onFrame.invoke("AA:06", frame(false));
        // After about 800 ms more without a face, the anchor is removed.
        await(() -> anchor("AA:06") == null);
    }

    @Test
    public void theHotspotIsDetectedFromTheWifiGateway() {
        DhcpInfo dhcp = new DhcpInfo();
        // DhcpInfo holds the address with its first octet in the lowest byte: this packs
        // 192.168.43.1.
        dhcp.gateway = 192 | 168 << 8 | 43 << 16 | 1 << 24;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        new RemoteKeyHandler(vm, 1).invoke();
        HotspotInfo hotspot = (HotspotInfo) vm.hotspotState.getValue();
        assertTrue(hotspot.enabled);
        assertEquals("192.168.43.1", hotspot.gatewayIp);
        dhcp.gateway = 192 | 168 << 8 | 1 << 16 | 1 << 24;
        new RemoteKeyHandler(vm, 1).invoke();
        assertFalse(((HotspotInfo) vm.hotspotState.getValue()).enabled);
    }
}
