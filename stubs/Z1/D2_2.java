/* Stand-in: Compose UI text's TextOverflow equality under an obfuscated name (3 is Visible). */
package Z1;

public final class D2_2 {
    private D2_2() {
    }

    public static boolean a(int overflow, int other) {
        return overflow == other;
    }
}
