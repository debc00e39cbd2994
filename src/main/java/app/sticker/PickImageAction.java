package app.sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A Function0 shared by several call sites; selector 13 opens the image picker. */
public final class PickImageAction extends Lambda implements Function0 {
    public final c.g_2 launcher;
    public final int selector;

    public PickImageAction(c.g_2 launcher, int selector) {
        super(0);
        this.launcher = launcher;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Any image type; the result comes back to the launcher's callback as a Uri
        this.launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
