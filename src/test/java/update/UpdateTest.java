package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check and download against a small HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final byte[] apk = "PK\3\4 not really an apk".getBytes(StandardCharsets.UTF_8);
    /**
     * Filled by the test thread before each request and read by the server's handler.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // A length of -1 sends a 404 with no body at all.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // getAddress already gives the bound port here, so the URL carries the real port.
        System.setProperty("update.url", url("/version.json"));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("update.url");
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void serveVersion(int versionCode, String sha256) {
        files.put("/version.json", ("{\"versionCode\":" + versionCode + ",\"versionName\":\"2." + versionCode
                + "\",\"notes\":\"fixes\",\"apkUrl\":\"" + url("/app.apk") + "\",\"sha256\":\"" + sha256 + "\"}")
                .getBytes(StandardCharsets.UTF_8));
        files.put("/app.apk", apk);
    }

    @Test
    public void newerVersionIsKnownAndItsApkDownloadsWithItsChecksum() throws Exception {
        String sha256 = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(apk)));
        // The checksum is sent in upper case, so the download must compare hex digits without
        // regard to case.
        serveVersion(18, sha256.toUpperCase());
        UpdateChecker.checkUpdate();
        // updateInfo holds an Object, hence the cast.
        UpdateInfo info = (UpdateInfo) UpdateManager.updateInfo.getValue();
        assertEquals(18, info.versionCode);
        assertEquals("2.18", info.versionName);
        assertEquals("fixes", info.notes);

        File file = new ApkDownloader(RuntimeEnvironment.getApplication()).download();
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // Progress ends at 100 once the whole file has been read.
        assertEquals(100, UpdateManager.downloadProgress.getValue());
    }

    @Test
    public void aWrongOrMissingChecksumFailsTheDownloadAndDeletesTheFile() {
        serveVersion(19, "0".repeat(64));
        UpdateChecker.checkUpdate();
        assertNull(new ApkDownloader(RuntimeEnvironment.getApplication()).download());
        // The rejected file, under cache/update/update.apk, must not stay on disk.
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/update.apk").exists());
        // An empty checksum must fail just like a mismatch does.
        serveVersion(20, "");
        UpdateChecker.checkUpdate();
        assertNull(new ApkDownloader(RuntimeEnvironment.getApplication()).download());
    }
}
