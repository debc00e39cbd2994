package app.sticker2;

import android.content.Context;

import app.ptzcontrol.ControlViewModel;
import app.style.StickerStyle;

/** The text sticker editor, in a dialog while the 文字 flag (showEditor) is set. */
public final class StickerEditorDialogKt {
    /** Saving writes the sticker, reloads stickers, selects it and clears showEditor; 取消 or a tap outside clears showEditor. */
    public static final void StickerEditorDialog(ControlViewModel viewModel, H.b0_2 stickers, H.b0_2 showEditor, H.p_2 composer,
            int changed) {
        composer.U(-1977340104);
        if (((Boolean) showEditor.getValue()).booleanValue()) {
            Context context = (Context) composer.m(o0.O_2.b);
            Object text = composer.K();
            if (text == H.l_2.a) {
                text = H.r_2.J("", H.W_2.m);
                composer.g0(text);
            }
            Object style = composer.K();
            if (style == H.l_2.a) {
                style = H.r_2.J(StickerStyle.values()[0], H.W_2.m);
                composer.g0(style);
            }
            BooleanToggleAction close = new BooleanToggleAction(9, showEditor);
            StickerUiLambda save = new StickerUiLambda(context, viewModel, stickers, showEditor, 0);
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null,
                    P.f_2.b(composer, 1419962581, new StickerEditorScreen((H.b0_2) text, (H.b0_2) style, close, save, 1)), composer, 0, 2);
        }
        composer.t(false);
    }
}
