/* Stand-in: Compose material's onInvalidateRipple lambda under an R8 name (it asks for a redraw; nothing is drawn here). */
package app.sticker;

public final class IndexedAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public IndexedAction(Object owner, int index) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
