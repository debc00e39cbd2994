/* Stand-in: Compose UI's AndroidComposeView under an invented name; the motion-event resend members. */
package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public abstract class GestureView extends View {
    public MotionEvent previousMotionEvent;
    public long relayoutTime;

    public GestureView(Context context) {
        super(context);
    }

    public abstract void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover);
}
