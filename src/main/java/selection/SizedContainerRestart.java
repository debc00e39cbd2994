/*
 * Keeps the modifier, content and changed flags of one SizedContainer call. invoke runs that call
 * again with the composer it receives and ignores its second argument.
 */
package selection;

import app.camera.ui.SizedContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ContentLambda;
import modifier.UiModifier;
import runtime.GroupComposer;

/**
 * SizedContainer's restart lambda: calls it again with the same arguments.
 */
public final class SizedContainerRestart implements Function2 {
    public final UiModifier modifier;
    public final ContentLambda content;
    public final int changed;

    /**
     * The fourth argument is accepted but not stored.
     */
    public SizedContainerRestart(UiModifier modifier, ContentLambda content, int changed, int unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of changed, and the remaining bits are those the first call
        // got.
        SizedContainer.SizedContainer(this.modifier, this.content, (GroupComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
