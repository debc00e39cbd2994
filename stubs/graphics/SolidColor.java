/* Stand-in: Compose UI graphics' SolidColor brush under an invented name; Z.H_2 is its subtype. */
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
