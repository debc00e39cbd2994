/*
 * Downloads the release described by UpdateManager.updateInfo into the app cache, publishes
 * percent progress to UpdateManager.downloadProgress, and checks the file's SHA-256 against the
 * advertised value before returning it. It depends on UpdateChecker having stored an UpdateInfo
 * first; with none stored it returns null at once. download runs invokeSuspend directly, so the
 * network and file work block the calling thread, while invoke and create let the same body run as
 * a coroutine block on a fresh instance sharing the same context. The failures it checks, and any
 * Exception thrown along the way, end in a logged message and a null result rather than a throw.
 */
package update;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds only the Context, used to locate the cache directory. The arity 2 passed to super matches
 * the two-argument invoke.
 */
public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    /**
     * The continuation may be null, which is what the blocking download path passes.
     */
    public ApkDownloader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    public ApkDownloader(Context context) {
        this(context, null);
    }

    // Downloads the update on the calling thread; the APK file, or null on failure
    public final File download() {
        // Unit stands for a successful resume value, so throwOnFailure at the start of
        // invokeSuspend passes straight through.
        return (File) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, because create builds the new instance from this.context
        // alone.
        return ((ApkDownloader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkDownloader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value read is whatever was stored last. It stays null until a check finds a newer
        // version.
        UpdateInfo info = (UpdateInfo) UpdateManager.updateInfo.getValue();
        if (info == null) {
            return null;
        }
        String sha256 = info.sha256;
        String apkUrl = info.apkUrl;
        if (StringsKt.isBlank(apkUrl)) {
            Log.w("UpdateManager", "empty apkUrl");
            return null;
        }
        // an update without a checksum is not installed
        if (StringsKt.isBlank(sha256)) {
            Log.w("UpdateManager", "empty sha256");
            return null;
        }
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(apkUrl);
            Request request = requestBuilder.build();
            // execute blocks until headers arrive. Connection and read errors are thrown as
            // IOException and end up in the outer catch.
            Response response = UpdateManager.httpClient.newCall(request).execute();
            Throwable failure = null;
            try {
                int code = response.code();
                // Only 200 to 299 count as success, so a 304 or 404 returns null without writing
                // anything.
                if (!(200 <= code && code < 300)) {
                    Log.w("UpdateManager", "download http " + code);
                    return null;
                }
                ResponseBody body = response.body();
                // -1 means the size is unknown, which turns off the intermediate progress updates
                // below.
                long contentLength = body != null ? body.contentLength() : -1L;
                File dir = new File(this.context.getCacheDir(), "update");
                // The result of mkdirs is ignored. If the directory cannot be created, the
                // FileOutputStream constructor throws and the method returns null.
                dir.mkdirs();
                // The fixed name means each download overwrites the file left by the previous one.
                File apkFile = new File(dir, "update.apk");
                // With a null body nothing is written, and the checksum step reads whatever
                // update.apk already holds. If no such file exists, that read throws and the
                // result is null.
                if (body != null) {
                    InputStream input = body.byteStream();
                    Throwable inputFailure = null;
                    try {
                        FileOutputStream output = new FileOutputStream(apkFile);
                        Throwable outputFailure = null;
                        try {
                            byte[] buffer = new byte[65536];
                            long total = 0;
                            while (true) {
                                int read = input.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                total += read;
                                // progress in percent, only when the size is known
                                if (contentLength > 0) {
                                    // The multiplication is done in long before dividing. For
                                    // example, 32768 of 131072 bytes gives 3276800 / 131072 = 25.
                                    UpdateManager.downloadProgress.setValue(new Integer((int) ((total * 100) / contentLength)));
                                }
                            }
                        } catch (Throwable error) {
                            outputFailure = error;
                            throw error;
                        } finally {
                            // closeFinally closes the stream. If an error is already pending, a
                            // failure in close is attached to it as suppressed instead of
                            // replacing it.
                            CloseableKt.closeFinally(output, outputFailure);
                        }
                    } catch (Throwable error) {
                        inputFailure = error;
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(input, inputFailure);
                    }
                }
                // the download must match the server's checksum
                if (!StringsKt.isBlank(sha256)) {
                    String actual = UpdateManager.computeSha256(apkFile);
                    // The comparison ignores case because computeSha256 yields lowercase hex while
                    // the advertised value may be uppercase.
                    if (!actual.equalsIgnoreCase(sha256)) {
                        Log.e("UpdateManager", "sha256 mismatch: got=" + actual + " want=" + sha256);
                        // The rejected file is removed so a later caller cannot pick up unverified
                        // bytes.
                        apkFile.delete();
                        return null;
                    }
                }
                // 100 is published even when the size was unknown and no intermediate value was
                // ever sent.
                UpdateManager.downloadProgress.setValue(new Integer(100));
                return apkFile;
            } catch (Throwable error) {
                failure = error;
                throw error;
            } finally {
                // closes the response, keeping an earlier failure as the primary one
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Exception e) {
            // Only Exception is caught: IOException from network or disk, and
            // NoSuchAlgorithmException from hashing. An Error still propagates.
            Log.w("UpdateManager", "download failed: " + e.getMessage());
            return null;
        }
    }
}
