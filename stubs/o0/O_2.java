/* Stand-in: Compose UI's LocalContext under an obfuscated name (b): the composer's context. */
package o0;

public class O_2 {
    public static final H.X0 b = new H.X0(composer -> ((app.runtime.Composer) composer).context);
}
