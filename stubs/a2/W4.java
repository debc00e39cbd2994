/* Stand-in: a second copy of ML Kit's log transformers under an obfuscated name (d proto, e json). */
package a2;

public class W4 {
    public static final W4 d = new W4();
    public static final W4 e = new W4();
}
