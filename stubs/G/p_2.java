/* Stand-in: a Material3 switch token under an obfuscated name (read and unused: the disabled selected
 * handle opacity). */
package G;

public final class p_2 {
    public static final float a = 1.0f;

    private p_2() {
    }
}
