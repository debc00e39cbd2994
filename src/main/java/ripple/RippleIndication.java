/*
 * Draws press ripples through platform RippleHostView children pooled in a RippleContainer under
 * parent. addRipple finds or creates the container, then takes this indication's existing host, or
 * an unused host, or a new host while nextHostIndex is past the pooled ones. Failing those, it
 * takes the host at nextHostIndex from its current owner, starts the ripple there and publishes
 * the host in rippleState. drawRipple records size and radius, draws the content and state layer,
 * then has the host draw into the native canvas. onPress and onRelease return the host to the
 * pool.
 */
package ripple;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import app.sticker.Holder;
import app.sticker.IndexedAction;
import geometry.Size;
import graphics.CanvasBridge;
import graphics.Color;
import graphics.DrawCanvas;
import interaction.Press;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import node.NodeDrawScope;
import runtime.DownloadProgress;
import runtime.LifecycleObserver;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.StatePolicy;
import runtime.StateValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RippleIndication extends RippleBase implements LifecycleObserver {
    /**
     * The container is found or created on the first addRipple, then reused.
     */
    public RippleContainer host;
    public final boolean bounded;
    public final float radius;
    public final DownloadProgress color;
    public final DownloadProgress alphaState;
    public final ViewGroup parent;
    public final StateValue rippleState;
    public final StateValue visibleState;
    /**
     * Latest draw size and pixel radius from drawRipple, used by addRipple; before any draw they
     * are Size.INITIAL and -1.
     */
    public long rippleSize;
    public int rippleRadius;
    public final IndexedAction invalidateCallback;

    public RippleIndication(boolean bounded, float radius, MutableState colorState, MutableState alpha, ViewGroup parent) {
        super(bounded, alpha);
        this.bounded = bounded;
        this.radius = radius;
        this.color = colorState;
        this.alphaState = alpha;
        this.parent = parent;
        StatePolicy policy = StatePolicy.STANDARD;
        this.rippleState = StateFactory.newState(null, policy);
        this.visibleState = StateFactory.newState(Boolean.TRUE, policy);
        this.rippleSize = Size.INITIAL;
        this.rippleRadius = -1;
        this.invalidateCallback = new IndexedAction(this, 7);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onPress() {
        resetRippleHost();
    }

    @Override
    public final void onRelease() {
        resetRippleHost();
    }

    @Override
    public final void drawRipple(NodeDrawScope drawScope) {
        this.rippleSize = drawScope.drawContext.getSize();
        float f = this.radius;
        // A NaN radius is derived from the draw size and rounded; otherwise it is rounded to
        // pixels with roundToPx.
        this.rippleRadius = Float.isNaN(f) ? MathKt.roundToInt(RippleRadius.compute(drawScope, this.bounded, drawScope.drawContext.getSize())) : drawScope.drawContext.roundToPx(f);
        long argb = ((Color) this.color.getValue()).value;
        float pressed = ((RippleAlpha) this.alphaState.getValue()).pressedAlpha;
        drawScope.drawContent();
        drawStateLayer(drawScope, this.radius, argb);
        DrawCanvas drawCanvas = drawScope.drawContext.canvasHolder.getCanvas();
        ((Boolean) this.visibleState.getValue()).booleanValue();
        RippleHostView rippleHostView = (RippleHostView) this.rippleState.getValue();
        if (rippleHostView != null) {
            long size = drawScope.drawContext.getSize();
            // The host gets the current alpha, radius, size and colour each frame before it draws.
            rippleHostView.setRippleProperties(pressed, this.rippleRadius, size, argb);
            Canvas nativeCanvas = CanvasBridge.toNative(drawCanvas);
            rippleHostView.draw(nativeCanvas);
        }
    }

    @Override
    public final void addRipple(Press press, CoroutineScope scope) {
        RippleContainer container = this.host;
        if (container == null) {
            ViewGroup viewGroup = this.parent;
            int childCount = viewGroup.getChildCount();
            int i = 0;
            // The first RippleContainer child is reused, so all indications under one parent share
            // a single pool.
            while (true) {
                if (i >= childCount) {
                    break;
                }
                View childAt = viewGroup.getChildAt(i);
                if (childAt instanceof RippleContainer) {
                    container = (RippleContainer) childAt;
                    break;
                }
                i++;
            }
            this.host = container;
            if (container == null) {
                container = new RippleContainer(viewGroup.getContext());
                viewGroup.addView(container);
                this.host = container;
            }
        }
        Intrinsics.checkNotNull(container);
        // rippleHostMap works in both directions: first maps indication to host and second maps
        // host to indication. This lets a taken host find and detach its old owner.
        Holder holder = container.rippleHostMap;
        RippleHostView rippleHostView = (RippleHostView) ((LinkedHashMap) holder.first).get(this);
        if (rippleHostView == null) {
            ArrayList unusedHosts = container.unusedRippleHosts;
            Intrinsics.checkNotNullParameter(unusedHosts, "<this>");
            // Unused hosts are taken from the front of the list.
            rippleHostView = (RippleHostView) (unusedHosts.isEmpty() ? null : unusedHosts.remove(0));
            if (rippleHostView == null) {
                int nextIndex = container.nextHostIndex;
                ArrayList hosts = container.rippleHosts;
                // A new host is created while nextHostIndex is past the last pooled host. Example:
                // index 2 with two hosts creates a third.
                if (nextIndex > CollectionsKt.getLastIndex(hosts)) {
                    rippleHostView = new RippleHostView(container.getContext());
                    container.addView(rippleHostView);
                    hosts.add(rippleHostView);
                } else {
                    // Reuse the next host view, detaching it from its previous indication.
                    rippleHostView = (RippleHostView) hosts.get(container.nextHostIndex);
                    // Before the host is reused, the previous owner loses its rippleState and both
                    // map entries, and the host's ripple is disposed.
                    RippleIndication rippleIndication = (RippleIndication) ((LinkedHashMap) holder.second).get(rippleHostView);
                    if (rippleIndication != null) {
                        rippleIndication.rippleState.setValue(null);
                        RippleHostView rippleHostView2 = (RippleHostView) ((LinkedHashMap) holder.first).get(rippleIndication);
                        if (rippleHostView2 != null) {
                            ((LinkedHashMap) holder.second).remove(rippleHostView2);
                        }
                        ((LinkedHashMap) holder.first).remove(rippleIndication);
                        rippleHostView.disposeRipple();
                    }
                }
                int currentIndex = container.nextHostIndex;
                // The index cycles from 0 to maxRippleHosts − 1: with a limit of 10, index 9 wraps
                // to 0.
                if (currentIndex < container.maxRippleHosts - 1) {
                    container.nextHostIndex = currentIndex + 1;
                } else {
                    container.nextHostIndex = 0;
                }
            }
            ((LinkedHashMap) holder.first).put(this, rippleHostView);
            ((LinkedHashMap) holder.second).put(rippleHostView, this);
        }
        // Size and radius come from the last drawRipple, so a ripple added before the first draw
        // uses the initial values.
        long size = this.rippleSize;
        int radius = this.rippleRadius;
        long argb = ((Color) this.color.getValue()).value;
        float pressed = ((RippleAlpha) this.alphaState.getValue()).pressedAlpha;
        IndexedAction onInvalidateRipple = this.invalidateCallback;
        rippleHostView.addRipple(press, this.bounded, size, radius, argb, pressed, onInvalidateRipple);
        // Set after the ripple is added so drawRipple and removeRipple find this host.
        this.rippleState.setValue(rippleHostView);
    }

    @Override
    public final void removeRipple(Press press) {
        RippleHostView rippleHostView = (RippleHostView) this.rippleState.getValue();
        // Without a current host nothing happens.
        if (rippleHostView != null) {
            rippleHostView.removeRipple();
        }
    }

    // Returns this indication's host view to the container's pool of unused views.
    public final void resetRippleHost() {
        RippleContainer container = this.host;
        if (container != null) {
            // rippleState is cleared first so drawRipple stops using the host. Without a
            // container, which only addRipple creates, nothing else happens.
            this.rippleState.setValue(null);
            Holder holder = container.rippleHostMap;
            RippleHostView rippleHostView = (RippleHostView) ((LinkedHashMap) holder.first).get(this);
            if (rippleHostView != null) {
                rippleHostView.disposeRipple();
                RippleHostView rippleHostView2 = (RippleHostView) ((LinkedHashMap) holder.first).get(this);
                if (rippleHostView2 != null) {
                    ((LinkedHashMap) holder.second).remove(rippleHostView2);
                }
                ((LinkedHashMap) holder.first).remove(this);
                container.unusedRippleHosts.add(rippleHostView);
            }
        }
    }
}
