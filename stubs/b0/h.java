/* Stand-in: Compose UI's DrawStyle under an obfuscated name: a is Fill. */
package b0;

public class h {
    public static final h a = new h();
}
