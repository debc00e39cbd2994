/* Stand-in: Compose UI's FontStyle (boxed) under an obfuscated name: a is the value (0 Normal, 1 Italic). */
package A0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
