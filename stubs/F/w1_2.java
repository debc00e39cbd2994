/* Stand-in: Material3's SwitchColors under an obfuscated name: its sixteen colours (carried). */
package F;

public final class w1_2 {
    public final long[] colors;

    public w1_2(long... colors) {
        this.colors = colors;
    }
}
