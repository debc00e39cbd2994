/*
 * Zero-argument lambda whose action code picks one of three effects for the captured flag: code 0
 * stores the negated flag in an H.b0_2 state, code 1 writes the flag to a c.c_2 callback, and any
 * other code clears or requests focus on a view.
 */
package app.sticker2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusToggleAction extends Lambda implements Function0 {
    public final int action;
    public final boolean flag;
    public final Object target;

    public FocusToggleAction(int i, Object obj, boolean z) {
        super(0);
        this.action = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Fixes the code at 1; Fullscreen uses it on every pass to write mac != null into its back
     * callback.
     */
    public FocusToggleAction(c.c_2 callback, boolean z) {
        super(0);
        this.action = 1;
        this.target = callback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Boolean bool = !this.flag;
                ((H.b0_2) this.target).setValue(bool);
                return Unit.INSTANCE;
            case 1:
                b.o_2 callback = (c.c_2) this.target;
                // The listener in c runs only after a is written, so it sees the new flag; a null
                // listener is skipped.
                callback.a = this.flag;
                Function0 listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return Unit.INSTANCE;
            default:
                View view = (o0.t_2) this.target;
                if (this.flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
