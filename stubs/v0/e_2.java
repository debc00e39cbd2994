/* Stand-in: Compose UI's AnnotatedString under an obfuscated name: i is the text. */
package v0;

public final class e_2 {
    public final String i;

    public e_2(String text) {
        this.i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
