/* Stand-in: Compose UI's LayoutNode under an obfuscated name: q_3 is its owner (the compose view) once attached. */
package androidx.compose.ui.node;

public class a_2 {
    public Object q_3;
}
