package app.sticker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import com.sun.net.httpserver.HttpServer;
import com.p4cam.app.MainActivity;
import composehost.ComposeHost;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import update.UpdateManager;

/** The update dialog against an update server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * Used with shadowOf to read the activities the app started, such as the install intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * 28 bytes in UTF-8, since \3 and \4 are one byte each, so the first half is 14 bytes: exactly
     * 0.5 of the download.
     */
    private final byte[] apk = "PK\3\4 an update of two halves".getBytes(StandardCharsets.UTF_8);
    /**
     * One count, released by the test once it has seen the progress, or by stopServer.
     */
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    /**
     * Body of /version.json. serve sets it, and it must be set before anything requests that path.
     */
    private byte[] version;
    private HttpServer server;
    private ComposeHost host;

    @Before
    public void startServer() throws Exception {
        // updateInfo is static, so a value left by an earlier test could show the dialog before
        // this test's check runs.
        UpdateManager.updateInfo.setValue(null);
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.json", exchange -> {
            exchange.sendResponseHeaders(200, version.length);
            exchange.getResponseBody().write(version);
            exchange.close();
        });
        // The APK's second half waits until the test has seen the progress.
        server.createContext("/app.apk", exchange -> {
            // Declares the full length although only half is written now, so the client knows the
            // total and can report 14 of 28 bytes as 50%.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk, 0, apk.length / 2);
            // Pushes the first half to the client before the handler blocks.
            exchange.getResponseBody().flush();
            try {
                secondHalf.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Writes length minus length/2 bytes, so an odd length would still send every byte.
            exchange.getResponseBody().write(apk, apk.length / 2, apk.length - apk.length / 2);
            exchange.close();
        });
        // Without its own executor the server handles requests on its one dispatcher thread, and
        // the blocked APK request would hold up every other request.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        System.setProperty("update.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json");
    }

    @After
    public void stopServer() {
        // Null when the test never called start, as in the help-page check.
        if (host != null) {
            host.dispose();
        }
        // Frees a handler still waiting if the test ended before releasing it.
        secondHalf.countDown();
        server.stop(0);
        System.clearProperty("update.url");
        UpdateManager.updateInfo.setValue(null);
    }

    /**
     * Builds the version JSON with versionName "2." plus the code and an apkUrl on this same
     * server. serve(18, …) gives "2.18", which the dialog shows as v2.18.
     */
    private void serve(int versionCode, boolean force, String sha256) {
        version = ("{\"versionCode\":" + versionCode + ",\"versionName\":\"2." + versionCode + "\",\"notes\":\"修复若干问题\",\"apkUrl\":\"http://127.0.0.1:"
                + server.getAddress().getPort() + "/app.apk\",\"sha256\":\"" + sha256 + "\",\"force\":" + force + "}")
                .getBytes(StandardCharsets.UTF_8);
    }

    /** The app as it starts: its update check, then the dialog over the main screen. */
    private ComposeHost start() throws Exception {
        // setupActivity takes the activity through create, start and resume, and that starts the
        // update check. The host is kept in the field so stopServer can dispose it.
        host = ComposeHost.of(Robolectric.setupActivity(MainActivity.class));
        await(host, () -> host.toString().contains("发现新版本"));
        return host;
    }

    private static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 5000 ms. Each round runs the work posted to the main looper
        // and settles the host before it tests the condition.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails with the current screen once the deadline has passed. The condition is tested
            // first, so the last round still counts.
            assertTrue("timed out in:\n" + host, System.currentTimeMillis() < end);
        }
    }

    @Test
    public void aNewerVersionIsOfferedAndUpdateNowInstallsItsCheckedApk() throws Exception {
        // BigInteger with signum 1 keeps the digest positive. %064x pads it back to 64 hex digits
        // when leading zero bytes would otherwise vanish.
        serve(18, false, String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(apk))));
        ComposeHost host = start();
        String shown = host.toString();
        assertTrue(shown, shown.contains("发现新版本") && shown.contains("v2.18") && shown.contains("修复若干问题") && shown.contains("稍后再说"));

        host.click("立即更新");
        // Only the first 14 of 28 bytes can have arrived at this point.
        await(host, () -> host.toString().contains("下载中 50%"));
        assertTrue(host.toString().contains("Progress = 0.5"));
        secondHalf.countDown();
        Intent[] install = new Intent[1];
        // A one-element array lets the lambda keep the intent it polled.
        await(host, () -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals(app.getPackageName() + ".fileprovider", install[0].getData().getAuthority());

        // The button that postpones the update is clicked after the install and closes the dialog.
        host.click("稍后再说");
        assertFalse(host.toString().contains("发现新版本"));
    }

    @Test
    public void aWrongChecksumShowsTheFailure() throws Exception {
        serve(19, false, "0".repeat(64));
        // Released before the download starts, so the whole APK arrives and the checksum check
        // decides the outcome.
        secondHalf.countDown();
        ComposeHost host = start();
        host.click("立即更新");
        await(host, () -> host.toString().contains("下载失败：请确认手机已连外网"));
        assertEquals("升级包下载失败", ShadowToast.getTextOfLatestToast());
        // A failed check must not start an installer.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aForcedUpdateOffersOnlyExit() throws Exception {
        // The checksum stays empty because this test never downloads.
        serve(20, true, "");
        ComposeHost host = start();
        assertFalse(host.toString().contains("稍后再说"));
        // Clicks the dialog node itself. A forced dialog must stay up afterwards.
        host.tree().find("发现新版本", n -> n.kind.equals("Dialog")).onClick.invoke();
        host.settle();
        assertTrue(host.toString().contains("发现新版本"));
        host.click("退出");
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void theHelpPagesCheckOfAnEqualVersionSaysUpToDate() throws Exception {
        serve(17, false, "");
        // Calls the suspend function directly inside runBlocking, passing the continuation,
        // without any activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> VersionCheckerKt.versionChecker(app, continuation));
        assertEquals("已是最新版本 v2.17", ShadowToast.getTextOfLatestToast());
    }
}
