/* Stand-in: Compose UI text's TextLayoutResult under an invented name: a its input (b style, f
 * overflow), b the paragraphs, c the size (width in the upper 32 bits). */
package v0;

public class TextLayoutResult {
    public Input a;
    public Paragraphs b;
    public long c;

    public static class Input {
        public x_2 b;
        public int f;
    }

    /** MultiParagraph: a its intrinsics (b the text), c didExceedMaxLines, d width, e height, h the paragraph infos. */
    public static class Paragraphs {
        public Intrinsics a;
        public boolean c;
        public float d;
        public float e;
        public java.util.List h = new java.util.ArrayList();
    }

    public static class Intrinsics {
        public Object b;
    }
}
