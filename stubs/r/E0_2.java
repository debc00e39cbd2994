/* Stand-in: Compose foundation's ScrollState under an obfuscated name: the scroll position in
 * pixels (nothing scrolls here, so it stays where it starts). */
package r;

public final class E0_2 {
    public final int position;

    public E0_2(int initial) {
        this.position = initial;
    }
}
