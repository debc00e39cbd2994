/*
 * Supplies the activity's composable content as a two-argument function of composer and change
 * flags, with kind choosing the layer. Kind 0 renders the main screen for the activity's view
 * model. Any other kind wraps the app theme around a nested instance of kind 0. Both layers skip
 * their work when the change flags and the composer allow it.
 */
package app.ptzcontrol;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

import theme.ThemeKt;

import kotlin.Unit;

import composables.ComposableLambdaKt;

import common.MainScreenKt;


import kotlin.jvm.internal.Intrinsics;

import com.p4cam.app.MainActivity;

public final class ActivityContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the main screen, and every other value draws the
     * themed wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ControlViewModel vm = this.activity.vm;
                    // Reading vm before the activity has assigned it throws, so the screen is
                    // never given a null model.
                    if (vm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vm");
                        throw null;
                    }
                    MainScreenKt.MainScreen(vm, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested content reuses the same activity with kind 0, so the theme always
                    // encloses the main screen.
                    ThemeKt.AppTheme(
                            ComposableLambdaKt.composableLambda(composer, -990662500, new ActivityContent(this.activity, 0)),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
