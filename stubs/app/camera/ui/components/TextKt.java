/* Stand-in: Material3's Text under an invented name (see F.Z1_2). */
package app.camera.ui.components;

public class TextKt extends material.TextKt {
}
