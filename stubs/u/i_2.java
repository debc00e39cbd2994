/* Stand-in: Compose foundation's Arrangement values under an obfuscated name; each carries its
 * name only, since nothing is laid out. */
package u;

public final class i_2 implements c_2 {
    public static final i_2 a = new i_2("Start");
    public static final i_2 b = new i_2("End");
    public static final i_2 c = new i_2("Top");
    public static final i_2 d = new i_2("Center");
    public static final i_2 e = new i_2("SpaceEvenly");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
