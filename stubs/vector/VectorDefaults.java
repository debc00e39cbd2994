/* Stand-in: Compose UI's default path fill type under an invented name (see d0.A_2). */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = d0.A_2.a;

    private VectorDefaults() {
    }
}
