/*
 * Coroutine body that sets the activity's requested screen orientation from a lock flag, an
 * orientation state and the video settings. Fullscreen launches it as a LaunchedEffect, with the
 * lock flag true while a camera MAC is targeted.
 */
package app.sticker2;

import H.W0_2;

import app.settings.VideoSettings;

import android.app.Activity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrientationLockEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final boolean lockEnabled;
    public final H.b0_2 orientationState;
    public final W0_2 settingsState;

    public OrientationLockEffect(Activity activity, boolean z, H.b0_2 mutableState, H.b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.lockEnabled = z;
        this.orientationState = mutableState;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OrientationLockEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four captured values into a fresh instance, so each run reads the
        // states' values at the moment it executes.
        boolean z = this.lockEnabled;
        H.b0_2 state = (H.b0_2) this.settingsState;
        return new OrientationLockEffect(this.activity, z, this.orientationState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        // A null activity ends the run with no change.
        if (activity == null) {
            return unit;
        }
        // -1 = unspecified, 6 = sensor landscape, 7 = sensor portrait
        int i = -1;
        // Unlocked always gives -1. Locked: TRUE gives 6, FALSE gives 7, and null, which is
        // Fullscreen's initial value, gives 6 only when settings.landscape is true and -1
        // otherwise. Example: locked, state null, landscape false gives -1.
        if (this.lockEnabled) {
            W0_2 state = this.orientationState;
            if (!Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE)) {
                if (Intrinsics.areEqual((Boolean) state.getValue(), Boolean.FALSE)) {
                    i = 7;
                } else if (((VideoSettings) this.settingsState.getValue()).landscape) {
                    i = 6;
                }
            } else {
                i = 6;
            }
        }
        // Only a differing value is written, so a rerun with unchanged inputs makes no call.
        if (activity.getRequestedOrientation() != i) {
            activity.setRequestedOrientation(i);
        }
        return unit;
    }
}
