/*
 * Collects the update info flow and the download progress flow as state, and draws nothing while
 * the info is null. When info is present, it obtains a coroutine scope and two flags from the
 * composer, both flags starting false. Each is created only when the composer hands back H.l_2.a,
 * and is then written back with g0. The confirm body and the text body receive the same flag
 * objects, so a download started by one is reflected in the other.
 */
package app.sticker2;

import android.content.Context;

import app.camera.ui.components.AlertDialogKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import update.UpdateInfo;
import update.UpdateManager;

/** The update dialog, shown while the update check knows a newer version. */
public final class UpdateDialogKt {
    /** Title and version, the notes with the download's progress or failure, 立即更新, and 稍后再说 (退出 for a forced update, which a tap outside doesn't close). */
    public static final void UpdateDialog(H.p_2 composer, int changed) {
        composer.U(-1123041367);
        UpdateInfo info = (UpdateInfo) H.r_2.u(UpdateManager.updateInfoFlow, composer).getValue();
        if (info != null) {
            Context context = (Context) composer.m(o0.O_2.b);
            Object scope = composer.K();
            if (scope == H.l_2.a) {
                scope = H.r_2.y(composer);
                composer.g0(scope);
            }
            Object downloading = composer.K();
            if (downloading == H.l_2.a) {
                downloading = H.r_2.J(Boolean.FALSE, H.W_2.m);
                composer.g0(downloading);
            }
            Object failed = composer.K();
            if (failed == H.l_2.a) {
                failed = H.r_2.J(Boolean.FALSE, H.W_2.m);
                composer.g0(failed);
            }
            H.j0_2 progress = H.r_2.u(UpdateManager.downloadProgressFlow, composer);
            H.b0_2 downloadingState = (H.b0_2) downloading;
            H.b0_2 failedState = (H.b0_2) failed;
            // For a forced update, a dismiss request does nothing, so a tap outside leaves the
            // dialog up. Otherwise UiText runs and clears UpdateManager.updateInfo.
            kotlin.jvm.functions.Function0 onDismiss = info.force ? () -> Unit.INSTANCE : UiText.Instance;
            // The confirm slot gets the scope, both flags and the context. The text slot gets the
            // info, the progress state and the same two flags.
            AlertDialogKt.AlertDialog(onDismiss,
                    P.f_2.b(composer, 1287521454, new StickerUiLambda(downloadingState, (CoroutineScope) scope, failedState, context)), null,
                    P.f_2.b(composer, -1508215219, new UpdateNoticeContent(info, 0)), null,
                    P.f_2.b(composer, 1860337228, new UpdateNoticeContent(info, 1)),
                    P.f_2.b(composer, -1067313869, new StickerUiLambda(info, progress, downloadingState, failedState, 2)), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, 0, 0);
        }
        composer.t(false);
    }
}
