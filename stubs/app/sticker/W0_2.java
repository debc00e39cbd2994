/* Stand-in: Compose foundation's TextLayoutResultProxy under an R8 name (held only). */
package app.sticker;

public class W0_2 {
}
