/* Stand-in: Material3's CardColors under an obfuscated name: container and content colours (carried). */
package F;

public final class y_2 {
    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
