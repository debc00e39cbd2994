/* Stand-in: Compose foundation's TextFieldSelectionManager under an obfuscated name (see selection.HandleState). */
package C;

public class O_2 extends selection.HandleState {
}
