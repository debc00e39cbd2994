/* Stand-in: Compose UI geometry's Size(width, height) under an obfuscated name (packed as in geometry.Size). */
package a2;

public final class U_2 {
    private U_2() {
    }

    public static long a(int width, int height) {
        return packing.FloatPacking.pack(width, height);
    }
}
