/* Stand-in: Compose foundation's magnifier onSizeChanged lambda under an obfuscated name: stores the size in the state. */
package C;

public final class U_2 extends b3.i_2 implements a3.c_2 {
    private final H.b0_2 size;

    public U_2(H0.b_2 density, H.b0_2 size, int index) {
        super(1);
        this.size = size;
    }

    @Override
    public Object i(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
