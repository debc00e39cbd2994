/* Stand-in: Compose UI's FontSynthesis (boxed) under an obfuscated name: a is the value. */
package A0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
