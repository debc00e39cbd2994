/*
 * Wraps a captured Function0, so invoking this lambda runs it once and returns Unit.
 */
package app.sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Row click of settingCheckRow (kind 3): calls the row's onClick.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 onClick;

    public ClickAction(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        // Whatever onClick returned is discarded; callers always receive Unit.
        return Unit.INSTANCE;
    }
}
