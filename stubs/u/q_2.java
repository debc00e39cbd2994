/* Stand-in: Compose foundation's columnMeasurePolicy under an obfuscated name. */
package u;

public final class q_2 {
    private q_2() {
    }

    public static l0.F_2 a(b_2 verticalArrangement, T.b_2 horizontalAlignment, Object composer) {
        return new l0.F_2.Of("Column", verticalArrangement, horizontalAlignment);
    }
}
