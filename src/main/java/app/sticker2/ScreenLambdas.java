package app.sticker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;

/**
 * Bodies of the fixed button labels held by the ComposableSingletons classes: each shows its text.
 */
public final class ScreenLambdas extends Lambda implements Function3 {
    public static final ScreenLambdas bodyB1 = new ScreenLambdas("检查更新");
    public static final ScreenLambdas bodyE1 = new ScreenLambdas("声波配网");
    public static final ScreenLambdas bodyE2 = new ScreenLambdas("发送");
    public static final ScreenLambdas bodyE3 = new ScreenLambdas("取消");
    public static final ScreenLambdas buttonContent = bodyE1;
    // Device page: the notice when the hotspot is off, the scan button, the show-all button
    public static final ScreenLambdas bodyA1 = new ScreenLambdas("个人热点未开启：请在系统设置中打开个人热点，再让设备连接。");
    public static final ScreenLambdas bodyA2 = new ScreenLambdas("重新扫描");
    public static final ScreenLambdas bodyA3 = new ScreenLambdas("显示全部");
    // Home page: the empty state's re-check button, a card's snapshot button
    public static final ScreenLambdas bodyC1 = new ScreenLambdas("重新检测");
    public static final ScreenLambdas bodyC2 = new ScreenLambdas("截图");
    // Fullscreen: hide the bars, snapshot
    public static final ScreenLambdas bodyD2 = new ScreenLambdas("隐藏按钮");
    public static final ScreenLambdas bodyD3 = new ScreenLambdas("截图");
    public final String label;

    public ScreenLambdas(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) obj2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
