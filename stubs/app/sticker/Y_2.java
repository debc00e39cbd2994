/* Stand-in: Compose foundation's text-field HandleState under an R8 name. */
package app.sticker;

public enum Y_2 {
    None, Selection, Cursor
}
