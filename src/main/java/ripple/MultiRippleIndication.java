/*
 * Draws press ripples directly on the node's canvas, keeping one RippleAnimation per Press in
 * activeRipples. addRipple asks every current ripple to finish, adds a new one keyed by the press
 * and launches RippleStarter for it in the caller's scope. removeRipple asks only that press's
 * ripple to finish. drawRipple draws the content, then the state layer, then every ripple, filling
 * each ripple's radii and centres from the draw size the first time it is drawn. onPress and
 * onRelease both clear the map, dropping every ripple.
 */
package ripple;

import animation.AnimatedValue;
import app.camera.ui.Interpolation;
import app.sticker.Holder;
import kotlin.Unit;
import coroutines.Coroutines;
import coroutines.EventChannel;
import draw.DrawContext;
import draw.Shapes;
import draw.TransformScope;
import geometry.Offset;
import geometry.Size;
import graphics.Color;
import interaction.Press;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import node.NodeDrawScope;
import runtime.DownloadProgress;
import runtime.LifecycleObserver;
import runtime.MutableState;
import state.InteractionMap;
import util.Offsets;

import java.util.Iterator;
import java.util.Map;

public final class MultiRippleIndication extends RippleBase implements LifecycleObserver {
    public final boolean bounded;
    /**
     * NaN means each ripple derives its target radius from the draw size; otherwise the value is
     * converted to pixels with toPx.
     */
    public final float radius;
    public final DownloadProgress color;
    public final DownloadProgress alphaState;
    public final InteractionMap activeRipples;

    public MultiRippleIndication(boolean bounded, float radius, MutableState colorState, MutableState alpha) {
        super(bounded, alpha);
        this.bounded = bounded;
        this.radius = radius;
        this.color = colorState;
        this.alphaState = alpha;
        this.activeRipples = new InteractionMap();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onPress() {
        this.activeRipples.clear();
    }

    @Override
    public final void onRelease() {
        this.activeRipples.clear();
    }

    @Override
    public final void drawRipple(NodeDrawScope drawScope) {
        // The colour is read once per draw and shared by the state layer and every ripple.
        long argb = ((Color) this.color.getValue()).value;
        // Content is drawn first so the state layer and ripples land on top of it.
        drawScope.drawContent();
        drawStateLayer(drawScope, this.radius, argb);
        Iterator it = this.activeRipples.entries.iterator();
        while (it.hasNext()) {
            RippleAnimation ripple = (RippleAnimation) ((Map.Entry) it.next()).getValue();
            float pressed = ((RippleAlpha) this.alphaState.getValue()).pressedAlpha;
            // A zero pressed alpha skips the ripple entirely, leaving its lazily set fields unset.
            if (pressed != 0.0f) {
                long rippleColor = Color.withAlpha(pressed, argb);
                Float startRadius = ripple.startRadius;
                DrawContext drawContext = drawScope.drawContext;
                if (startRadius == null) {
                    long size = drawContext.getSize();
                    float defaultRadius = RippleRadius.DEFAULT_RADIUS;
                    // The start radius is 30% of the larger side: a 200×100 area gives 60.
                    ripple.startRadius = Float.valueOf(Math.max(Size.width(size), Size.height(size)) * 0.3f);
                }
                Float targetRadius = ripple.targetRadius;
                boolean rippleBounded = ripple.bounded;
                if (targetRadius == null) {
                    float rippleRadius = ripple.radius;
                    if (Float.isNaN(rippleRadius)) {
                        ripple.targetRadius = Float.valueOf(RippleRadius.compute(drawScope, rippleBounded, drawContext.getSize()));
                    } else {
                        ripple.targetRadius = Float.valueOf(drawScope.toPx(rippleRadius));
                    }
                }
                // An unbounded ripple has no origin and starts at the centre; a bounded one starts
                // at the press point.
                if (ripple.origin == null) {
                    long center = drawContext.getCenter();
                    ripple.origin = new Offset(center);
                }
                // Every ripple ends at the centre of the draw area, so a bounded ripple drifts
                // from the press point toward it as centerProgress advances.
                if (ripple.targetCenter == null) {
                    long center = Offsets.pack(Size.width(drawContext.getSize()) / 2.0f, Size.height(drawContext.getSize()) / 2.0f);
                    ripple.targetCenter = new Offset(center);
                }
                // A ripple told to finish before its fade-in completed is drawn at full opacity
                // rather than at its partial fade-in value.
                float alpha = ((Boolean) ripple.finishRequested.getValue()).booleanValue() && !((Boolean) ripple.finishedFadingIn.getValue()).booleanValue() ? 1.0f : ((Number) ripple.alpha.current()).floatValue();
                Float start = ripple.startRadius;
                Intrinsics.checkNotNull(start);
                // Example: start 60, target 150 and progress 0.5 give a radius of 105.
                float currentRadius = Interpolation.lerp(start.floatValue(), ripple.targetRadius, ((Number) ripple.radiusProgress.current()).floatValue());
                Offset origin = ripple.origin;
                Intrinsics.checkNotNull(origin);
                float originX = Offset.x(origin.packed);
                Offset targetCenter = ripple.targetCenter;
                Intrinsics.checkNotNull(targetCenter);
                AnimatedValue centerProgress = ripple.centerProgress;
                float centerX = Interpolation.lerp(originX, Offset.x(targetCenter.packed), ((Number) centerProgress.current()).floatValue());
                Offset origin2 = ripple.origin;
                Intrinsics.checkNotNull(origin2);
                float originY = Offset.y(origin2.packed);
                Offset targetCenter2 = ripple.targetCenter;
                Intrinsics.checkNotNull(targetCenter2);
                long center = Offsets.pack(centerX, Interpolation.lerp(originY, Offset.y(targetCenter2.packed), ((Number) centerProgress.current()).floatValue()));
                // Final alpha is pressed alpha × animation alpha. Example: 0.24 × 0.5 gives 0.12.
                long fadedColor = Color.withAlpha(Color.alpha(rippleColor) * alpha, rippleColor);
                if (rippleBounded) {
                    // Clip bounded ripples to the component's size.
                    float clipWidth = Size.width(drawContext.getSize());
                    float clipHeight = Size.height(drawContext.getSize());
                    Holder holder = drawContext.canvasHolder;
                    long savedSize = holder.getSize();
                    // Saving, clipping, drawing and then restoring keeps the clip from affecting
                    // later ripples; the saved size is put back afterwards.
                    holder.getCanvas().save();
                    ((Holder) ((TransformScope) holder.first).owner).getCanvas().clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
                    Shapes.drawCircle(drawScope, fadedColor, currentRadius, center, null, 120);
                    holder.getCanvas().restore();
                    holder.setSize(savedSize);
                } else {
                    Shapes.drawCircle(drawScope, fadedColor, currentRadius, center, null, 120);
                }
            }
        }
    }

    @Override
    public final void addRipple(Press press, CoroutineScope scope) {
        InteractionMap ripples = this.activeRipples;
        Iterator it = ripples.entries.iterator();
        while (it.hasNext()) {
            RippleAnimation ripple = (RippleAnimation) ((Map.Entry) it.next()).getValue();
            Boolean bool = Boolean.TRUE;
            // finishRequested is set before the signal so drawRipple's alpha rule already sees it.
            ripple.finishRequested.setValue(bool);
            Unit unit = Unit.INSTANCE;
            Object result;
            // Retries only while trySend reports RETRY; SENT or CLOSED ends the loop, so a closed
            // channel is accepted without error.
            do {
                EventChannel channel = ripple.finishSignal;
                result = channel.trySend(channel.currentState(), unit);
            } while (result != Coroutines.SENT && result != Coroutines.CLOSED && result == Coroutines.RETRY);
        }
        // Only bounded ripples keep the press position; unbounded ones get null and start from the
        // centre at draw time.
        Offset origin = this.bounded ? new Offset(press.position) : null;
        RippleAnimation rippleInstance = new RippleAnimation(origin, this.radius, this.bounded);
        // The ripple enters the map before its animation starts, so the next draw and removeRipple
        // can already see it.
        ripples.put(press, rippleInstance);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RippleStarter(rippleInstance, this, press, null));
    }

    @Override
    public final void removeRipple(Press press) {
        // An unknown press does nothing, and the ripple is not removed from the map here.
        RippleAnimation ripple = (RippleAnimation) this.activeRipples.get(press);
        if (ripple != null) {
            Boolean bool = Boolean.TRUE;
            ripple.finishRequested.setValue(bool);
            Unit unit = Unit.INSTANCE;
            Object result;
            do {
                EventChannel channel = ripple.finishSignal;
                result = channel.trySend(channel.currentState(), unit);
            } while (result != Coroutines.SENT && result != Coroutines.CLOSED && result == Coroutines.RETRY);
        }
    }
}
