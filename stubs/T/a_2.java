/* Stand-in: Compose UI's Alignment values (Alignment.Companion) under an obfuscated name; each
 * value carries its name only, since nothing is laid out. */
package T;

public final class a_2 implements d_2, b_2, c_2 {
    public static final a_2 i = new a_2("TopStart");
    public static final a_2 j = new a_2("TopEnd");
    public static final a_2 l = new a_2("Center");
    public static final a_2 m = new a_2("BottomCenter");
    public static final a_2 n = new a_2("Top");
    public static final a_2 o = new a_2("CenterVertically");
    public static final a_2 p = new a_2("Start");
    public static final a_2 q = new a_2("CenterHorizontally");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
