package app.sticker2;

import android.content.Context;
import android.graphics.BitmapFactory;

import app.camera.ui.ChoiceRowKt;
import image.ImageSource;
import app.ptzcontrol.ControlViewModel;
import app.sticker.UiContentLambda;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The sticker strip (LazyRow content): 上传 (import a picked image), 文字 (open the text editor), one
 * choice per sticker file, and 关闭. An instance is also the items content of the sticker choices.
 */
public final class ThumbnailRowContent extends Lambda implements Function1, kotlin.jvm.functions.Function4 {
    public final H.b0_2 imageState;
    public final ControlViewModel viewModel;
    public final H.b0_2 stickersState;
    public final H.b0_2 editorState;
    public final Context context;
    public final c.g_2 pickerLauncher;
    public final H.b0_2 thumbnailState;

    /** stickersState holds StickerRepository.loadStickers, editorState the 文字 flag, thumbnailState a map of decoded thumbnails by path. */
    public ThumbnailRowContent(H.b0_2 imageState, ControlViewModel viewModel, H.b0_2 stickersState, H.b0_2 editorState, Context context,
            c.g_2 pickerLauncher, H.b0_2 thumbnailState) {
        super(1);
        this.imageState = imageState;
        this.viewModel = viewModel;
        this.stickersState = stickersState;
        this.editorState = editorState;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.thumbnailState = thumbnailState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        v.f_2 scope = (v.f_2) scopeObject;
        scope.item(null, null, new UiContentLambda(this.pickerLauncher, 5));
        scope.item(null, null, new SettingsScreenContent(4, this.editorState));
        List stickers = (List) this.stickersState.getValue();
        scope.a.b(stickers.size(), new v.e_2(null, null, new P.a_2(-1160735405, this, true)));
        scope.item(null, null, new SettingsCardContent(3, this.viewModel, this.imageState));
        return Unit.INSTANCE;
    }

    // One sticker's choice, its thumbnail over it: selecting it shows it over the heads
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        H.p_2 composer = (H.p_2) composerObject;
        ImageSource sticker = (ImageSource) ((List) this.stickersState.getValue()).get(((Number) index).intValue());
        ImageSource current = (ImageSource) this.imageState.getValue();
        Map thumbnails = (Map) this.thumbnailState.getValue();
        if (!thumbnails.containsKey(sticker.path)) {
            thumbnails.put(sticker.path, BitmapFactory.decodeFile(sticker.path));
        }
        androidx.compose.foundation.ImageKt.Image(thumbnails.get(sticker.path), sticker.name,
                androidx.compose.foundation.layout.c_2.h(T.i_2.b, 48), null, null, 0.0f, null, 0, composer, 0, 248);
        ControlViewModel viewModel = this.viewModel;
        ChoiceRowKt.choiceRow(sticker.name, current != null && Intrinsics.areEqual(current.id, sticker.id), null, null, () -> {
            viewModel.setImage(sticker);
            return Unit.INSTANCE;
        }, composer, 3456);
        return Unit.INSTANCE;
    }
}
