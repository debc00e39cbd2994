package app.sticker2;

import F.Z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The sticker panel's and editor's button labels (a TextButton's text), the bodies SpringSpecs
 * wraps: fast closes the panel, slow cancels the editor, gentle makes the sticker.
 */
public final class SpringLambda extends Lambda implements Function3 {
    public static final SpringLambda fast = new SpringLambda("完成");
    public static final SpringLambda slow = new SpringLambda("取消");
    public static final SpringLambda gentle = new SpringLambda("生成贴纸");
    public final String label;

    public SpringLambda(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Z1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
