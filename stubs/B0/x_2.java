/* Stand-in: Compose UI's TextFieldValue under an obfuscated name: a (text) the text, b (selection)
 * the selection range (see v0.w_2). */
package B0;

public final class x_2 {
    public final v0.e_2 a;
    public final long b;
    public final long selection;

    public x_2(v0.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.selection = selection;
    }
}
