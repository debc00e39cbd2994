/* Stand-in: Compose foundation's TextDelegate under an R8 name (held only). */
package app.sticker;

public class t0_2 {
}
