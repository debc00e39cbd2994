/*
 * Fetches a JSON version descriptor and, when its versionCode is above the build's own code,
 * publishes an UpdateInfo to UpdateManager.updateInfo. It also resets checking to false and
 * downloadProgress to -1. checkUpdate runs the body directly on the calling thread, and invoke and
 * create run it as a coroutine block. A bad status, empty body, malformed JSON or network error is
 * logged and returns Unit, leaving all shared state as it was.
 */
package update;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class UpdateChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public UpdateChecker(int i, Continuation continuation) {
        super(i, continuation);
    }

    // The check itself, run on the calling thread
    public static void checkUpdate() {
        // Arity 2 and a null continuation mirror what create builds. The call blocks until the
        // request finishes or times out.
        new UpdateChecker(2, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateChecker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateChecker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // The address is a setting (system property update.url) whose default is the server's
            requestBuilder.url(System.getProperty("update.url", "http://203.0.113.10/version.json"));
            // Asks intermediaries not to answer from a stored copy, so a newly published version
            // is seen.
            requestBuilder.header("Cache-Control", "no-cache");
            Request request = requestBuilder.build();
            Response response = UpdateManager.httpClient.newCall(request).execute();
            Throwable failure = null;
            try {
                int code = response.code();
                if (!(200 <= code && code < 300)) {
                    Log.w("UpdateManager", "check http " + code);
                    return unit;
                }
                ResponseBody body = response.body();
                if (body == null) {
                    return unit;
                }
                // string() reads the whole body into memory. Malformed JSON throws JSONException,
                // which the outer catch absorbs.
                JSONObject json = new JSONObject(body.string());
                // A missing or non-numeric field gives 0, which can never exceed the threshold, so
                // no update is published.
                int versionCode = json.optInt("versionCode", 0);
                // 17 is the version code of the installed build
                Log.d("UpdateManager", "server=" + versionCode + " current=17");
                // An equal or lower code leaves any previously stored updateInfo in place rather
                // than clearing it.
                if (versionCode > 17) {
                    MutableStateFlow updateInfoState = UpdateManager.updateInfo;
                    // Missing strings fall back to a fixed label or to "". A blank apkUrl or
                    // sha256 makes ApkDownloader refuse the download.
                    String versionName = json.optString("versionName", "\u65b0\u7248\u672c");
                    String notes = json.optString("notes", "");
                    String apkUrl = json.optString("apkUrl", "");
                    String sha256 = json.optString("sha256", "");
                    updateInfoState.setValue(new UpdateInfo(versionCode, versionName, notes, apkUrl, sha256, json.optBoolean("force", false)));
                    UpdateManager.checking.setValue(Boolean.FALSE);
                    // -1 marks that no download has started for this newly published version.
                    UpdateManager.downloadProgress.setValue(new Integer(-1));
                }
                return unit;
            } catch (Throwable error) {
                failure = error;
                throw error;
            } finally {
                // closes the response, keeping an earlier failure as the primary one
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Exception e) {
            Log.w("UpdateManager", "check skipped: " + e.getMessage());
            return unit;
        }
    }
}
