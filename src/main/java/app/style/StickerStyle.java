package app.style;

/** The text sticker styles: label, text colour, outline colour and box colour (0 = none). The editor's preview uses the same text colours by ordinal. */
public enum StickerStyle {
    WHITE_OUTLINE("白字黑边", 0xFFFFFFFF, 0xFF000000, 0),
    DARK_ON_WHITE("黑字白底", 0xFF1A1A1A, 0, 0xFFFFFFFF),
    YELLOW_OUTLINE("黄字黑边", 0xFFFFD400, 0xFF000000, 0),
    RED_WHITE_OUTLINE("红字白边", 0xFFFF2D55, 0xFFFFFFFF, 0);

    public final String label;
    public final int textColor;
    public final int strokeColor;
    public final int backgroundColor;

    StickerStyle(String label, int textColor, int strokeColor, int backgroundColor) {
        this.label = label;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.backgroundColor = backgroundColor;
    }
}
