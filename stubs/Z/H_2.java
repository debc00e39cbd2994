/* Stand-in: Compose UI graphics' SolidColor under an obfuscated name (see graphics.SolidColor). */
package Z;

public final class H_2 extends graphics.SolidColor {
    public H_2(long value) {
        super(value);
    }
}
