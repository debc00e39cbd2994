/* Stand-in: Compose UI text's MultiParagraph painting under an obfuscated name (b with a brush, a
 * with a colour); text is not drawn here, the tree records it. */
package v0;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object paragraphs, graphics.DrawCanvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    public static void b(Object paragraphs, graphics.DrawCanvas canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
    }
}
