package app.sticker2;

import kotlin.Unit;
import update.UpdateInfo;
import update.UpdateManager;

/** The update dialog's dismiss button: 稍后再说 closes the dialog; 退出 (a forced update) ends the app. */
public final class UiText extends b3.i_2 implements a3.a_2 {
    public static final UiText Instance = new UiText();

    public UiText() {
        super(0);
    }

    @Override
    public final Object a() {
        UpdateInfo info = (UpdateInfo) UpdateManager.updateInfo.getValue();
        UpdateManager.updateInfo.g(null, null);
        if (info != null && info.force) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return Unit.INSTANCE;
    }
}
