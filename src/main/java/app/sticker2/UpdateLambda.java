package app.sticker2;

import android.content.Context;

/** The update dialog's 立即更新 click: InitAction variant 0 (busy on, failure cleared, then download and install). */
public final class UpdateLambda extends InitAction {
    public UpdateLambda(p3.d_2 scope, H.b0_2 downloading, H.b0_2 failed, Context context, int variant) {
        super(scope, downloading, failed, context, variant);
    }
}
