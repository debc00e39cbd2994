/* Stand-in: datatransport's CCT destination under an obfuscated name: e the instance, d its supported encodings. */
package v1;

import java.util.Set;
import u1.b_2;

public class a_2 {
    public static final Set<b_2> d = Set.of(new b_2("proto"), new b_2("json"));
    public static final a_2 e = new a_2();

    @Override
    public String toString() {
        return "cct";
    }
}
