/* Stand-in: Compose UI's empty AnnotatedString under an obfuscated name. */
package v0;

public final class f_2 {
    public static final e_2 a = new e_2("");

    private f_2() {
    }
}
