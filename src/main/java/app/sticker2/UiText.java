package app.sticker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import update.UpdateInfo;
import update.UpdateManager;

/** The update dialog's dismiss button: 稍后再说 closes the dialog; 退出 (a forced update) ends the app. */
public final class UiText extends Lambda implements Function0 {
    public static final UiText Instance = new UiText();

    public UiText() {
        super(0);
    }

    @Override
    public final Object invoke() {
        UpdateInfo info = (UpdateInfo) UpdateManager.updateInfo.getValue();
        UpdateManager.updateInfo.setValue(null);
        if (info != null && info.force) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return Unit.INSTANCE;
    }
}
