/* Stand-in: Firebase's JsonDataEncoderBuilder under an obfuscated name: i and j the encoders, k the fallback, l ignore nulls. */
package k2;

import java.util.HashMap;

public class d_2 {
    public final HashMap i = new HashMap();
    public final HashMap j = new HashMap();
    public final app.camera.ui.DefaultEncoder k = new app.camera.ui.DefaultEncoder();
    public boolean l;
}
