/* Stand-in: Compose foundation's TextLayoutResultProxy under an R8 name: a is the layout result. */
package app.sticker;

public class W0_2 {
    public v0.TextLayoutResult a;
}
