/* Stand-in: Compose UI's PointerInputScope under an obfuscated name; its subtype
 * androidx.compose.ui.input.pointer.PointerInputScope holds it. */
package i0;

public interface E_2 {
}
