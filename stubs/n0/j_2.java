/* Stand-in: Compose UI's ComposeUiNode under an obfuscated name; g is its companion (see n0.i_2). */
package n0;

public interface j_2 {
    i_2 g = new i_2();
}
