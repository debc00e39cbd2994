/* Stand-in: Compose UI text's findParagraphsByRange under an obfuscated name: runs the action for
 * each paragraph info (paragraphs carry no ranges here). */
package a2;

public final class o4 {
    private o4() {
    }

    public static void d(java.util.List infos, long range, kotlin.jvm.functions.Function1 action) {
        for (Object info : infos) {
            action.invoke(info);
        }
    }
}
