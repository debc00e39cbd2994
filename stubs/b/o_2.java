/* Stand-in: AndroidX activity's OnBackPressedCallback under an obfuscated name (c.c_2 below it):
 * a isEnabled, c the enabled-changed callback. */
package b;

public abstract class o_2 {
    public boolean a;
    public a3.a_2 c;

    public o_2(boolean enabled) {
        this.a = enabled;
    }
}
