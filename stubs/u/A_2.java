/* Stand-in: Compose foundation's window-insets padding modifier under an obfuscated name; carries the insets. */
package u;

public final class A_2 implements T.l_2 {
    public final U_2 insets;

    public A_2(U_2 insets) {
        this.insets = insets;
    }
}
