package app.sticker2;

import material.TextKt;

/**
 * Bodies of the fixed button labels held by the ComposableSingletons classes: each shows its text.
 */
public final class ScreenLambdas extends b3.i_2 implements a3.f_2 {
    public static final ScreenLambdas bodyB1 = new ScreenLambdas("检查更新");
    public static final ScreenLambdas bodyE1 = new ScreenLambdas("声波配网");
    public static final ScreenLambdas bodyE2 = new ScreenLambdas("发送");
    public static final ScreenLambdas bodyE3 = new ScreenLambdas("取消");
    public static final ScreenLambdas buttonContent = bodyE1;
    public final String label;

    public ScreenLambdas(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) obj2, 0, 0, 131070);
        return N2.k_2.a;
    }
}
