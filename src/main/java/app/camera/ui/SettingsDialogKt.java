/*
 * Composes the sticker panel inside a dialog and then the sticker editor. Both get the same
 * stickers and editor state objects, so a sticker the panel adds, or the editor flag it sets, is
 * what the editor reads. The panel also reads the view model's sticker flag, current image, scale
 * and offset.
 */
package app.camera.ui;

import android.content.Context;

import app.ptzcontrol.ControlViewModel;
import app.repository.StickerRepository;
import app.sticker.DispatchLambda;
import app.sticker2.StickerEditorDialogKt;
import app.sticker2.StickerPreviewContent;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class SettingsDialogKt {
    /**
     * The sticker panel in a dialog, opened by the home page's 贴纸 button: 完成 or a tap outside calls
     * onDismiss. The panel's picker adds to stickers, and its 文字 tile opens the editor over it.
     */
    public static final void showSettingsDialog(ControlViewModel vm, Function0 onDismiss, H.p_2 composer, int changed) {
        composer.U(-1459871211);
        Context context = (Context) composer.m(o0.O_2.b);
        Object stickers = composer.K();
        if (stickers == H.l_2.a) {
            // The sticker list starts from the files that StickerRepository.loadStickers reads
            // through the context.
            stickers = H.r_2.J(StickerRepository.loadStickers(context), H.W_2.m);
            composer.g0(stickers);
        }
        Object editor = composer.K();
        if (editor == H.l_2.a) {
            // The editor starts closed.
            editor = H.r_2.J(Boolean.FALSE, H.W_2.m);
            composer.g0(editor);
        }
        Object thumbnails = composer.K();
        if (thumbnails == H.l_2.a) {
            thumbnails = H.r_2.J(new HashMap(), H.W_2.m);
            composer.g0(thumbnails);
        }
        // The GetContent picker's result goes to DispatchLambda, along with the view model, the
        // context and the same stickers state that the panel and editor use.
        c.g_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new DispatchLambda(vm, context, (H.b0_2) stickers), composer, 0);
        // onDismiss is passed both as the dialog's dismiss request and into the panel content.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, P.f_2.b(composer, -1459871212,
                new StickerPreviewContent(H.r_2.u(vm.stickerOn, composer), vm, H.r_2.u(vm.currentImage, composer), (H.b0_2) stickers,
                        (H.b0_2) editor, context, launcher, (H.b0_2) thumbnails, H.r_2.u(vm.stickerScale, composer), H.r_2.u(vm.stickerOffset, composer),
                        onDismiss, 1)), composer, 0, 2);
        StickerEditorDialogKt.StickerEditorDialog(vm, (H.b0_2) stickers, (H.b0_2) editor, composer, 0);
        composer.t(false);
    }
}
