/* Stand-in: R8 outlines of inlined Compose layout code under an obfuscated name (see A.v_2). */
package app.sticker;

public class v_2 extends A.v_2 {
}
