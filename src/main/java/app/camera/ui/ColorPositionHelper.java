/*
 * Draws one selection handle and tests whether that handle lies inside its container. The drawing
 * function keeps a drag observer cached in the composer and passes it to HandleRenderer.render
 * through a pointer-input modifier. It then registers a HandleRestart so the call can be replayed
 * with the same arguments. isPointInBounds converts the attached coordinates to Bounds via
 * RectBounds and checks the handle's packed position against them.
 */
package app.camera.ui;

import bidi.Direction;
import geometry.Bounds;
import geometry.PackedOffset;
import input.PointerInput;
import layout.Coordinates;
import modifier.EmptyModifier;
import ranges.RangeMath;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.RestartScope;
import selection.HandleDragObserver;
import selection.HandleGestureBlock;
import selection.HandleOffsetProvider;
import selection.HandleRestart;
import selection.HandleState;
import textfield.EditingStickerState;
import textfield.PointerObserver;

public abstract class ColorPositionHelper {
    public static final void ColorPositionHelper(boolean isLeft, Direction style, HandleState state, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        Boolean isLeftBoxed = isLeft;
        composer.startReplaceableGroup(511388516);
        // The flags are combined with | rather than ||, so both changed() calls always run. The
        // observer is rebuilt when isLeft or state differs, or when nothing is cached yet.
        boolean invalid = composer.changed(isLeftBoxed) | composer.changed(state);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerEmpty.VALUE) {
            cached = new HandleDragObserver(state, isLeft);
            composer.updateRememberedValue(cached);
        }
        // Closes the replaceable group opened above before the handle is rendered outside it.
        composer.end(false);
        PointerObserver visibilityController = (PointerObserver) cached;
        HandleOffsetProvider createStateRecord = new HandleOffsetProvider(state, isLeft);
        // The caller's changed bits move up three places and are masked with 1008 (bits 4 to 9);
        // for example, changed 6 gives 48.
        HandleRenderer.render(createStateRecord, isLeft, style, RangeMath.isReversed(state.getValue().selection),
                PointerInput.pointerInput(EmptyModifier.INSTANCE, visibilityController, new HandleGestureBlock(visibilityController, null)),
                composer, (changed << 3) & 1008);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HandleRestart(isLeft, style, state, changed);
        }
    }

    public static final boolean isPointInBounds(HandleState state, boolean isLeft) {
        EditingStickerState altEditingState = state.editingState;
        boolean inBounds = false;
        if (altEditingState != null) {
            Coordinates altContainer = altEditingState.getAttachedCoords();
            if (altContainer != null) {
                Bounds bound = RectBounds.toBounds(altContainer);
                // Edges count as inside. With left 0 and right 100, x = 100 passes. A null editing
                // state or null attached coordinates leaves the result false.
                long posToCheck = state.handlePosition(isLeft);
                float x = PackedOffset.getX(posToCheck);
                if (bound.left <= x && x <= bound.right) {
                    float y = PackedOffset.getY(posToCheck);
                    if (bound.top <= y && y <= bound.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }
}
