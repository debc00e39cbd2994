/* Stand-in: Compose foundation's CrossAxisAlignment under an obfuscated name: a gives the offset of
 * a child in the space left over (size) for a layout direction. */
package a2;

public abstract class f4 {
    public abstract int a(int size, H0.l_2 layoutDirection);
}
