/* Stand-in host (in place of androidx.activity.compose's setContent and Compose's Recomposer): an
 * Activity gives it its content lambda; it composes it, composes it again on the main looper after
 * a state changes, and keeps the tree of what was shown, which a run reads and uses by the text shown. */
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();

    public final Activity activity;
    /** The activity's content view, a parent for hosted Android views. */
    public final FrameLayout view;
    private final Function2 content;
    private final H.p_2 composer;
    private final UiNode tree = new UiNode("Layout", null);
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler main = new Handler(Looper.getMainLooper());

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new H.p_2(activity);
        this.view = new FrameLayout(activity);
    }

    /** Shows content in activity (replacing what it showed) and composes it once. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost old = of(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.view);
        HOSTS.add(host);
        host.composer.compose(content, host.tree);
        return host;
    }

    /** The host showing activity's content, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : HOSTS) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** A state changed: every host composes again on the main looper. Any thread. */
    public static void invalidate() {
        for (ComposeHost host : HOSTS) {
            if (!host.pending.getAndSet(true)) {
                host.main.post(host::settle);
            }
        }
    }

    public static void forget(Object value) {
        if (value instanceof runtime.LifecycleObserver) {
            ((runtime.LifecycleObserver) value).onPress();
        }
    }

    /** Composes now if a change is waiting. */
    public void settle() {
        if (activity.isDestroyed()) {
            dispose();
        } else if (pending.getAndSet(false)) {
            composer.compose(content, tree);
        }
    }

    public void dispose() {
        HOSTS.remove(this);
        composer.dispose();
    }

    /** The tree of what the last pass showed. */
    public UiNode tree() {
        return tree;
    }

    @Override
    public String toString() {
        return tree.toString();
    }

    public void click(String shown) {
        tree.find(shown, n -> n.onClick != null).onClick.invoke();
        settle();
    }

    /** Flips the switch or checkbox at the text shown. */
    public void toggle(String shown) {
        UiNode at = tree.find(shown, n -> n.value instanceof Boolean && (n.onChange != null || n.onClick != null));
        if (at.onChange != null) {
            at.onChange.invoke(!(Boolean) at.value);
        } else {
            at.onClick.invoke();
        }
        settle();
    }

    public void slide(String shown, float value) {
        tree.find(shown, n -> n.value instanceof Float && n.onChange != null).onChange.invoke(value);
        settle();
    }

    public void type(String shown, String text) {
        tree.find(shown, n -> n.value instanceof String && n.onChange != null).onChange.invoke(text);
        settle();
    }
}
