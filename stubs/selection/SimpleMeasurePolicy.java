/* Stand-in: Compose UI's measure policy of a childless layout under an invented name. */
package selection;

public final class SimpleMeasurePolicy implements l0.F_2 {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    private SimpleMeasurePolicy() {
    }
}
