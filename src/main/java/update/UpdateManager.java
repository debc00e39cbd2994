/*
 * Shared state and helpers for the update flow. Three MutableStateFlows (update info, checking
 * flag, download progress) are written by UpdateChecker and ApkDownloader, and each is paired with
 * a read-only asStateFlow view. A single OkHttpClient, configured once at class load, serves both
 * the version check and the download. computeSha256 is the verification step ApkDownloader runs on
 * the saved file.
 */
package update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;

public final class UpdateManager {
    /**
     * Null until a check finds a newer version. It is untyped, so writers and readers cast to
     * UpdateInfo.
     */
    public static final MutableStateFlow updateInfo = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow<UpdateInfo> updateInfoFlow = FlowKt.asStateFlow(UpdateManager.updateInfo);
    public static final MutableStateFlow checking = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final StateFlow checkingFlow = FlowKt.asStateFlow(UpdateManager.checking);
    /**
     * -1 means no progress known; during a download it holds 0 to 100.
     */
    public static final MutableStateFlow downloadProgress = StateFlowKt.MutableStateFlow(-1);
    public static final StateFlow downloadProgressFlow = FlowKt.asStateFlow(UpdateManager.downloadProgress);
    /**
     * One shared client lets both requests reuse OkHttp's connection pool.
     */
    public static final OkHttpClient httpClient;

    static {
        // client with timeouts of 6 and 15 seconds
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(6L, unit);
        // The read timeout limits each wait for data, not the whole transfer, so a slow but steady
        // download is not cut off.
        builder.readTimeout(15L, unit);
        httpClient = builder.build();
    }

    // Returns the lowercase hex SHA-256 of the file's contents.
    public static final String computeSha256(File file) throws IOException, NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException if the platform lacks SHA-256.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream inputStream = new FileInputStream(file);
        try {
            FileInputStream fileInputStream = inputStream;
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
            // The stream is closed on the success path before finishing the digest, so the catch
            // below only runs when reading fails.
            CloseableKt.closeFinally(inputStream, null);
            byte[] digest = messageDigest.digest();
            String hexDigits = "";
            for (byte b : digest) {
                StringBuilder sb = new StringBuilder();
                sb.append(hexDigits);
                // For a Byte, %x adds 256 to negative values, so -1 gives "ff" and 10 gives "0a".
                // The 32 digest bytes yield 64 characters.
                hexDigits = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                sb.append(hexDigits);
                hexDigits = sb.toString();
            }
            return hexDigits;
        } catch (Throwable error) {
            try {
                // The error is rethrown so that close runs with it as the cause, keeping the read
                // failure primary.
                throw error;
            } catch (Throwable rethrown) {
                CloseableKt.closeFinally(inputStream, error);
                throw rethrown;
            }
        }
    }
}
