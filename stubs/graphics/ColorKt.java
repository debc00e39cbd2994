/* Stand-in: Compose UI graphics' Color(long) under an invented name (see Z.B_2). */
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return Z.B_2.c(argb);
    }
}
