/* Stand-in: Compose UI's LayoutCoordinates under an obfuscated name (see layout.Coordinates); I is isAttached. */
package l0;

public interface p_2 extends layout.Coordinates {
    boolean I();
}
