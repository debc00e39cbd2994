package update;

import H.v_2;

import M1.c_2;





import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import n3.K_2;

import org.json.JSONObject;

import t3.s_2;
import t3.t_2;

public final class UpdateChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public UpdateChecker(int i, Continuation continuation) {
        super(i, continuation);
    }

    // The check itself, run on the calling thread
    public static void checkUpdate() {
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
            c_2 requestBuilder = new c_2(6);
            // The address is a setting (system property update.url) whose default is the server's
            requestBuilder.j(System.getProperty("update.url", "http://203.0.113.10/version.json"));
            requestBuilder.g("Cache-Control", "no-cache");
            v_2 request = requestBuilder.b();
            s_2 response = new x3.i_2(UpdateManager.httpClient, request).c();
            Throwable failure = null;
            try {
                int code = response.l;
                if (!(200 <= code && code < 300)) {
                    Log.w("UpdateManager", "check http " + code);
                    return unit;
                }
                t_2 body = response.o;
                if (body == null) {
                    return unit;
                }
                JSONObject json = new JSONObject(body.l());
                int versionCode = json.optInt("versionCode", 0);
                // 17 is the version code of the installed build
                Log.d("UpdateManager", "server=" + versionCode + " current=17");
                if (versionCode > 17) {
                    K_2 updateInfoState = UpdateManager.updateInfo;
                    String versionName = json.optString("versionName", "\u65b0\u7248\u672c");
                    String notes = json.optString("notes", "");
                    String apkUrl = json.optString("apkUrl", "");
                    String sha256 = json.optString("sha256", "");
                    updateInfoState.g(null, new UpdateInfo(versionCode, versionName, notes, apkUrl, sha256, json.optBoolean("force", false)));
                    UpdateManager.checking.g(null, Boolean.FALSE);
                    UpdateManager.downloadProgress.g(null, new Integer(-1));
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
