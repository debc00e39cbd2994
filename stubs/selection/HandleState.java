/* Stand-in: Compose foundation's TextFieldSelectionManager under an invented name (C.O_2 below it):
 * the field's state, its value, and the handle positions (packed offsets; none is placed here). */
package selection;

public class HandleState {
    public textfield.EditingStickerState editingState;
    private B0.x_2 value = new B0.x_2(v0.f_2.a, v0.w_2.b, null);

    public B0.x_2 getValue() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        return Y.c_2.b;
    }
}
