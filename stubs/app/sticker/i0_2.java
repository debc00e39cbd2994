/* Stand-in: Compose foundation's KeyboardActionRunner under an R8 name (held only). */
package app.sticker;

public class i0_2 {
    public i0_2(o0.B0_2 keyboardController) {
    }
}
