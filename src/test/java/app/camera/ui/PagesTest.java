/*
 * Robolectric tests that show pages in ComposeHost and judge them by the host's text dump. Frames
 * are pushed from real sockets connected to the app's receiver on local port 8899. setUp builds a
 * fresh view model. tearDown closes every socket the test opened, disposes the host and clears the
 * model. Waiting is done by polling: idle the main looper, settle the host, test a condition, and
 * repeat for up to five seconds.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.ImageView;

import app.ptzcontrol.ControlViewModel;
import app.ptzcontrol.MediaStoreStandIn;
import app.push2.PushHub;
import com.p4cam.app.MainActivity;
import composehost.ComposeHost;
import model.RecordSettings;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device page, the home page and fullscreen (from MainActivity), shown in the host, with device stand-ins on 127.0.0.1:8899. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A plain activity is enough to host single pages. The fullscreen test replaces it with
     * MainActivity.
     */
    private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Every socket connect opens is added here so tearDown can close it.
     */
    private final List<Socket> devices = new ArrayList<>();
    private ControlViewModel vm;
    /**
     * tearDown calls dispose on this, so every test must set it, through show or ComposeHost.of.
     */
    private ComposeHost host;

    @Before
    public void setUp() {
        vm = new ControlViewModel(app);
    }

    @After
    public void tearDown() throws Exception {
        for (Socket device : devices) {
            device.close();
        }
        host.dispose();
        vm.clear();
    }

    private void show(Consumer<H.p_2> page) {
        // Wraps the page as a two-argument composable lambda. The changed argument is ignored and
        // the composer is handed to the page.
        host = ComposeHost.setContent(activity, (Function2) (composer, changed) -> {
            page.accept((H.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Sleeps 10 ms between tries. The condition is checked before the time, so a condition
        // that holds just at the deadline still passes.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            if (condition.getAsBoolean()) {
                return;
            }
            // On timeout the failure message carries the whole host dump.
            assertTrue("timed out on:\n" + host, System.currentTimeMillis() < end);
        }
    }

    private boolean shows(String text) {
        // A plain substring search over the dump, so text inside a longer string also counts.
        return host.toString().contains(text);
    }

    private boolean livelyFps() {
        // (?s) lets the dots cross line breaks. The quoted number must start with 1-9, so "12 fps"
        // matches while "0 fps" does not.
        return host.toString().matches("(?s).*\"[1-9]\\d* fps\".*");
    }

    /** A device stand-in that registers as name and sends frames. */
    private void connect(String mac, String name, int frames) throws Exception {
        Socket socket = new Socket("127.0.0.1", 8899);
        devices.add(socket);
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        // Registration is a P4CM message carrying JSON with the MAC, the name and a 32x24 size.
        send(out, "P4CM", ("{\"mac\":\"" + mac + "\",\"name\":\"" + name + "\",\"w\":32,\"h\":24}").getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An all-black 32x24 JPEG, encoded once and sent as every frame.
        ImageIO.write(new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        for (int i = 0; i < frames; i++) {
            send(out, "P4FR", jpeg.toByteArray());
            // 60 ms apart, so 25 frames take about 1.5 s, at roughly 16 frames per second.
            Thread.sleep(60);
        }
    }

    private static void send(DataOutputStream out, String tag, byte[] payload) throws Exception {
        out.writeBytes(tag);
        // writeInt is big-endian, so each message is a four-byte ASCII tag, a four-byte length,
        // then the payload.
        out.writeInt(payload.length);
        out.write(payload);
    }

    private void hotspotOn() {
        DhcpInfo dhcp = new DhcpInfo();
        // Packed low byte first: 192 in the lowest byte and 1 in the highest, which the device
        // page shows as 192.168.43.1.
        dhcp.gateway = 192 | 168 << 8 | 43 << 16 | 1 << 24;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
    }

    @Test
    public void devicePageShowsStatusScansTogglesAndSelects() throws Exception {
        // Devices other tests left on the receiver count too.
        int before = ((List) vm.devices.getValue()).size();
        show(composer -> DeviceScanScreen.ScanPage(vm, composer, 0));
        assertTrue(host.toString(), shows("监听中 · 端口 8899") && shows(before + " 台") && shows("个人热点未开启") && shows("尚未扫描"));
        host.click("重新扫描");
        // Before any gateway is set, a scan reports that no hotspot was found.
        assertTrue(host.toString(), shows("扫描完成：未检测到热点，请在系统设置中开启个人热点，在线") && shows("个人热点未开启"));
        hotspotOn();
        host.click("重新扫描");
        assertTrue(host.toString(), shows("已开启 · 192.168.43.1") && shows("扫描完成：检测到热点网关 192.168.43.1，在线") && !shows("个人热点未开启"));
        // The auto-scan button's label flips between on and off.
        host.click("自动扫描·开");
        assertTrue(shows("自动扫描·关"));

        connect("AA:51", "cam-a", 0);
        connect("AA:52", "cam-b", 0);
        // Registration reaches the page asynchronously, hence the wait for the count to rise by
        // two.
        await(() -> shows((before + 2) + " 台") && shows("cam-b"));
        host.click("cam-a");
        // Clicking a device row selects only that MAC.
        assertEquals(Set.of("AA:51"), vm.selectedMacs.getValue());
        await(() -> shows("○ 首页不显示"));
        host.click("显示全部");
        assertTrue(((Set) vm.selectedMacs.getValue()).isEmpty());
        // 显示全部 empties the selection, and the row's 'not on home page' marker goes away.
        await(() -> !shows("○ 首页不显示"));
    }

    @Test
    public void homePageShowsTheGridAndItsButtonsWork() throws Exception {
        MediaStoreStandIn media = Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        RecordSettings s = (RecordSettings) vm.settings.getValue();
        // Turns autoSave on and rotation to 0, keeping the other settings as they were, so
        // recording and the 90° step start from a known state.
        vm.saveSettings(s.copy(s.quality, true, s.floatingWindow, s.deviceSound, s.fillScreen, s.autoRotate, 0));
        show(composer -> HotspotScreensKt.showConnectionPanel(vm, composer, 0));
        // A selection that no online device matches leaves the home page empty (other tests' devices stay online).
        vm.toggleMac("AA:60");
        await(() -> shows("未连接设备"));
        assertTrue(host.toString(), shows("未开启") && !shows("热点已开启"));
        hotspotOn();
        host.click("重新检测");
        assertTrue(host.toString(), shows("热点已开启") && shows("运行中"));
        connect("AA:61", "cam-1", 25);
        connect("AA:62", "cam-2", 0);
        connect("AA:63", "cam-3", 0);
        // Only AA:61 sends frames, so it alone can reach a nonzero fps.
        vm.toggleMac("AA:61");
        await(() -> shows("已连接 1 路") && shows("cam-1") && livelyFps());
        composehost.UiNode view = host.tree().first(n -> n.kind.equals("AndroidView"));
        // After frames arrive, the first child of the embedded view group is an ImageView that
        // holds a drawable.
        assertTrue(((ImageView) ((ViewGroup) view.value).getChildAt(0)).getDrawable() != null);
        vm.toggleMac("AA:62");
        await(() -> shows("已连接 2 路") && shows("cam-2"));
        vm.toggleMac("AA:63");
        await(() -> shows("已连接 3 路") && shows("cam-3"));
        vm.toggleMac("AA:62");
        vm.toggleMac("AA:63");
        // Toggling AA:62 and AA:63 again removes them, leaving one stream.
        await(() -> shows("已连接 1 路") && !shows("cam-2"));

        host.click("截图");
        assertEquals(1, media.rows.size());
        host.click("录制");
        assertTrue(host.toString(), shows("● REC") && shows("停录"));
        // The cache entry for AA:61 names a file ending in .mjpeg while recording runs.
        assertTrue(vm.deviceCache.get("AA:61").getName().endsWith(".mjpeg"));
        host.click("停录");
        assertFalse(shows("● REC"));
        host.click("旋转");
        assertTrue(shows("旋 90°"));
        // One rotate click both shows 90° and stores 90 in the settings' mode.
        assertEquals(90, ((RecordSettings) vm.settings.getValue()).mode);
        host.click("贴纸");
        assertTrue(host.toString(), shows("Dialog") && shows("完成"));
        host.click("完成");
        assertFalse(shows("Dialog"));
    }

    @Test
    public void fullscreenShowsOneCameraWithItsBarsAndExits() throws Exception {
        // From the app's start (its update check goes to this machine, where nothing answers).
        System.setProperty("update.url", "http://127.0.0.1:9/version.json");
        // MainActivity builds its own model, so the one setUp made is cleared and replaced by the
        // activity's.
        vm.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = ((MainActivity) activity).vm;
        // Finds the host that MainActivity's setContent created.
        host = ComposeHost.of(activity);
        connect("AA:71", "cam-f", 25);
        vm.toggleMac("AA:71");
        await(() -> shows("cam-f") && livelyFps());
        host.click("最大化");
        assertEquals("AA:71", vm.targetMac.getValue());
        await(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertTrue(host.toString(), shows("cam-f") && livelyFps() && shows("退出最大化") && !shows("已连接"));
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        host.click("铺满");
        assertTrue(shows("完整"));
        host.click("画面旋转");
        assertTrue(shows("画面 90°"));
        host.click("截图");
        assertEquals("已截图：cam-f", PushHub.messages.getValue());
        host.click("隐藏按钮");
        assertFalse(shows("退出最大化"));
        // With the buttons hidden, a tap on the first clickable Layout brings them back, which the
        // following click on 退出最大化 needs.
        host.tree().first(n -> n.kind.equals("Layout") && n.onClick != null).onClick.invoke();
        host.settle();
        host.click("退出最大化");
        assertEquals(null, vm.targetMac.getValue());
        await(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        assertTrue(shows("已连接 1 路"));
        assertTrue((bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
        // The back key leaves fullscreen as ✕ does; on the home page it closes the app as before.
        host.click("最大化");
        await(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // The first back press only leaves fullscreen. The second, on the home page, finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(null, vm.targetMac.getValue());
        await(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        assertTrue(host.toString(), shows("已连接 1 路") && !activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        System.clearProperty("update.url");
    }
}
