/* Stand-in: AndroidX activity's OnBackPressedCallback under an obfuscated name (see b.o_2). */
package c;

public abstract class c_2 extends b.o_2 {
    public c_2(boolean enabled) {
        super(enabled);
    }
}
