/* Stand-in: Material3's Icon under an invented name (see F.X_2). */
package app.camera.ui.components;

public class IconKt extends material.IconKt {
}
