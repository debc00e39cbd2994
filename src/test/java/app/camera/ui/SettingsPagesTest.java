/*
 * Robolectric tests that start MainActivity, open a tab by clicking its label and drive the
 * settings page, the pan/tilt buttons, sound-wave provisioning and the help page through
 * ComposeHost. The update URL is pointed at a local address before each start, and afterwards it
 * is cleared along with any update found. Sockets registered on port 8899 act as devices. stop
 * tears the activity down so a test can start it again and check what was kept.
 */
package app.camera.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.push2.PushHub;
import com.p4cam.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import composehost.ComposeHost;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

/** The settings page (settings, pan/tilt, sound-wave provisioning) and the help page, from the start (MainActivity). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Null while no activity is running, so stop can be called from tearDown whether or not a test
     * started one.
     */
    private ActivityController<MainActivity> started;

    @Before
    public void setUp() {
        // The start's update check goes to this machine.
        System.setProperty("update.url", "http://127.0.0.1:9/version.json");
    }

    @After
    public void tearDown() {
        stop();
        System.clearProperty("update.url");
        // A check that found a newer version would show its dialog over the next test's pages.
        update.UpdateManager.updateInfo.setValue(null);
    }

    /** Starts the app and opens the tab. */
    private ComposeHost start(String tab) {
        // setup runs the activity through create, start and resume.
        started = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(started.get());
        host.click(tab);
        return host;
    }

    private void stop() {
        if (started != null) {
            // The host is looked up before the activity is destroyed, then disposed.
            ComposeHost host = ComposeHost.of(started.get());
            started.pause().stop().destroy();
            host.dispose();
            started = null;
        }
    }

    private static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to ten seconds, idling the main looper and settling the host
        // each time.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out in:\n" + host, System.currentTimeMillis() < end);
        }
    }

    private static Object valueAt(ComposeHost host, String shown) {
        // Finds the node for the given text whose value is a Boolean, i.e. the on/off state of
        // that row or option.
        return host.tree().find(shown, n -> n.value instanceof Boolean).value;
    }

    @Test
    public void eachSettingIsChangedByItsRowAndStaysAfterARestart() {
        ComposeHost host = start("设置");
        String[] rows = {"自动存储", "浮窗显示", "设备声音", "缩放铺满", "全屏自动横屏"};
        Object[] before = new Object[rows.length];
        // SD is selected on a fresh start.
        assertEquals(true, valueAt(host, "标清 (SD)"));
        host.click("高清 (HD)");
        for (int i = 0; i < rows.length; i++) {
            // Each row's value is recorded before it is toggled, so the check after restart holds
            // whatever the starting values were.
            before[i] = valueAt(host, rows[i]);
            host.toggle(rows[i]);
        }
        // A full stop and a new start mean the values must come from stored settings, not from the
        // old activity.
        stop();
        host = start("设置");
        assertEquals(true, valueAt(host, "高清 (HD)"));
        assertEquals(false, valueAt(host, "标清 (SD)"));
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], !(Boolean) before[i], valueAt(host, rows[i]));
        }
    }

    private static Socket device(String mac) throws Exception {
        Socket socket = new Socket("127.0.0.1", 8899);
        // The 600 ms read timeout is what ends commands().
        socket.setSoTimeout(600);
        byte[] json = ("{\"mac\":\"" + mac + "\",\"name\":\"cam\"}").getBytes(StandardCharsets.UTF_8);
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeBytes("P4CM");
        out.writeInt(json.length);
        out.write(json);
        return socket;
    }

    /** The commands a device stand-in got until none came for 600 ms. */
    private static List<String> commands(Socket socket) throws Exception {
        List<String> got = new ArrayList<>();
        DataInputStream in = new DataInputStream(socket.getInputStream());
        try {
            // Reads messages until a read times out. Each message is a four-byte tag, a big-endian
            // length and UTF-8 text, e.g. "P4CM up 2". An end of stream is not caught and fails
            // the test.
            for (byte[] tag = new byte[4]; ; ) {
                in.readFully(tag);
                byte[] text = new byte[in.readInt()];
                in.readFully(text);
                got.add(new String(tag, StandardCharsets.US_ASCII) + " " + new String(text, StandardCharsets.UTF_8));
            }
        } catch (SocketTimeoutException e) {
            return got;
        }
    }

    @Test
    public void panTiltPressSendsOneCommandToEveryDeviceAndHoldingRepeats() throws Exception {
        // The receiver bound port 8899 only if runningFlow is true, so a clash with another run
        // fails here first.
        assertTrue("port 8899 taken (another test run?): rerun", PushHub.runningFlow.getValue());
        try (Socket a = device("AA:14"); Socket b = device("AA:15")) {
            ComposeHost host = start("设置");
            // Waits until both sockets whose MACs start with AA:1 are registered.
            await(host, () -> PushHub.statusFlow.getValue().stream().filter(d -> d.mac.startsWith("AA:1")).count() == 2);
            // A 50 ms press sends exactly one "up 2" to each device.
            host.tree().press("↑", 50);
            assertEquals(List.of("P4CM up 2"), commands(a));
            assertEquals(List.of("P4CM up 2"), commands(b));
            // After that one up press the page shows a tilt of -2°.
            await(host, () -> host.toString().contains("水平 0°　俯仰 -2°"));
            host.tree().press("→", 500);
            List<String> held = commands(a);
            // Holding for 500 ms repeats the command at least three times, all of them the same.
            assertTrue(held.toString(), held.size() >= 3 && held.stream().allMatch("P4CM right 2"::equals));
            assertEquals(held, commands(b));
            // The shown pan is 2° per command received, e.g. 4 commands give +8°.
            await(host, () -> host.toString().contains("水平 +" + 2 * held.size() + "°"));
        }
    }

    @Test
    public void provisioningPlaysTheNameAndPasswordAsTonesThenCloses() throws Exception {
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // Collects every byte written to any AudioTrack while the test runs.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> played.write(data, 0, data.length);
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            ComposeHost host = start("设置");
            host.click("声波配网");
            host.click("发送");
            // Sending with an empty name is refused with a toast.
            await(host, () -> "热点名不能为空".equals(ShadowToast.getTextOfLatestToast()));
            host.type("WiFi 名字（或手机热点名）", "home-wifi");
            host.type("WiFi 密码", "secret123");
            byte[] packet = WifiAudioEncoder.buildSsidPacket("home-wifi", "secret123");
            // 1536 samples at 16 kHz are 96 ms per byte, counting 8 leading bytes plus the packet,
            // and 800 ms more. For example, a 20-byte packet gives (28 × 96 + 800) / 1000 = 3,
            // plus 1, so 4 seconds.
            int seconds = ((packet.length + 8) * 96 + 800) / 1000 + 1;
            assertTrue(host.toString(), host.toString().contains("预计约 " + seconds + " 秒"));
            host.click("发送");
            await(host, () -> "已发送，设备收到后会自己重启连网".equals(ShadowToast.getTextOfLatestToast()));
            // The dialog closes once the send succeeds.
            assertNull(host.tree().first(n -> n.kind.equals("Dialog")));

            ByteBuffer pcm = ByteBuffer.wrap(played.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
            short[] samples = new short[pcm.remaining() / 2];
            pcm.asShortBuffer().get(samples);
            // The expected byte stream is eight 0xAA bytes followed by the packet.
            byte[] expected = new byte[8 + packet.length];
            java.util.Arrays.fill(expected, 0, 8, (byte) 0xAA);
            System.arraycopy(packet, 0, expected, 8, packet.length);
            // 1536 samples per byte plus a fixed 12800 samples, the same figures the time estimate
            // uses.
            assertEquals(expected.length * 1536 + 12800, samples.length);
            assertArrayEquals(expected, WifiAudioEncoderTest.decode(samples, 0, expected.length));
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }

    @Test
    public void helpPageShowsItsCardsAndItsButtonChecksForAnUpdate() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] version = "{\"versionCode\":18,\"versionName\":\"2.18\",\"notes\":\"\",\"apkUrl\":\"\",\"sha256\":\"\"}"
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/version.json", exchange -> {
            exchange.sendResponseHeaders(200, version.length);
            exchange.getResponseBody().write(version);
            exchange.close();
        });
        server.start();
        // Overrides the URL setUp set. tearDown clears it.
        System.setProperty("update.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json");
        try {
            ComposeHost host = start("帮助");
            for (String card : new String[] {"一、连接方式", "二、给设备配网（声波）", "三、云台控制", "四、多路与操作", "五、App 升级"}) {
                assertTrue(card, host.tree().first(n -> card.equals(n.text)) != null);
            }
            // Cleared so that an earlier toast cannot satisfy the wait.
            ShadowToast.reset();
            host.click("检查更新");
            // The served version 2.18 is reported as a newer version.
            await(host, () -> "发现新版本 v2.18".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.stop(0);
        }
    }
}
