/* Stand-in: Compose material's RippleHostView under an invented name: the view a ripple draws
 * through (nothing is drawn here). */
package ripple;

public final class RippleHostView extends android.view.View {
    public RippleHostView(android.content.Context context) {
        super(context);
    }

    public void addRipple(interaction.Press press, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidateRipple) {
    }

    public void setRippleProperties(float alpha, int radius, long size, long color) {
    }

    public void removeRipple() {
    }

    public void disposeRipple() {
    }
}
