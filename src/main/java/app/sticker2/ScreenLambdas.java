package app.sticker2;

/**
 * Fixed slot contents of the ComposableSingletons classes: each draws one label (card, button or
 * text-button content; the scope is not read).
 */
public final class ScreenLambdas extends b3.i_2 implements a3.f_2 {
    // Device page: the notice when the hotspot is off, the scan button, the show-all button
    public static final ScreenLambdas bodyA1 = new ScreenLambdas("个人热点未开启：请在系统设置中打开个人热点，再让设备连接。", 12);
    public static final ScreenLambdas bodyA2 = new ScreenLambdas("重新扫描", 0);
    public static final ScreenLambdas bodyA3 = new ScreenLambdas("显示全部", 0);
    // Home page: the empty state's re-check button, a card's snapshot button
    public static final ScreenLambdas bodyC1 = new ScreenLambdas("重新检测", 0);
    public static final ScreenLambdas bodyC2 = new ScreenLambdas("截图", 0);
    // Fullscreen: hide the bars, snapshot
    public static final ScreenLambdas bodyD2 = new ScreenLambdas("隐藏按钮", 0);
    public static final ScreenLambdas bodyD3 = new ScreenLambdas("截图", 0);

    public final String label;
    public final float padding;

    public ScreenLambdas(String label, float padding) {
        super(3);
        this.label = label;
        this.padding = padding;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = this.padding > 0 ? androidx.compose.foundation.layout.b_2.f(T.i_2.b, this.padding) : null;
            F.Z1_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.k_2.a;
    }
}
