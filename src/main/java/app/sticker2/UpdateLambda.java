package app.sticker2;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The update dialog's 立即更新 click: InitAction variant 0 (busy on, failure cleared, then download and install). */
public final class UpdateLambda extends InitAction {
    public UpdateLambda(CoroutineScope scope, H.b0_2 downloading, H.b0_2 failed, Context context, int variant) {
        super(scope, downloading, failed, context, variant);
    }
}
