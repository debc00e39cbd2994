/* Stand-in: Compose UI's TextAlign under an obfuscated name: a is the value (3 is Center). */
package G0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
