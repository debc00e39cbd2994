/* Stand-in: emoji2's TypefaceEmojiRasterizer under an invented name; its flags. */
package emoji;

public class EmojiMatch {
    public int flags;
}
