/* Stand-in: Compose UI's TextUnitType under an invented name: sameType is its equals. */
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
