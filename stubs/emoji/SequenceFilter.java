/* Stand-in: emoji2's EmojiProcessCallback under an invented name. */
package emoji;

public interface SequenceFilter {
    boolean filter(CharSequence text, int start, int end, EmojiMatch match);

    Object asProvider();
}
