package app.sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Row click of settingCheckRow (kind 3): calls the row's onClick.
 */
public final class ClickAction extends b3.i_2 implements a3.a_2 {
    public final Function0 onClick;

    public ClickAction(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
