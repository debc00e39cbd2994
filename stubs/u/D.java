/* Stand-in: a Compose foundation composed-modifier factory (window insets padding) under an
 * obfuscated name; insets are not applied here, so it gives back the modifier it is handed. */
package u;

public final class D extends b3.i_2 implements a3.f_2 {
    public final int kind;

    public D(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
