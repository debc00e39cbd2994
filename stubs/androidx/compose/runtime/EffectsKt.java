/* Stand-in: Compose runtime's DisposableEffect and LaunchedEffect: an effect runs when first composed or
 * when its keys change, and is disposed (or its coroutine cancelled) when it leaves or is replaced. */
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1 effect, app.runtime.Composer composer, int changed) {
        remember(composer, new Effect(new Object[] {key}, effect, null));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, app.runtime.Composer composer, int changed) {
        remember(composer, new Effect(new Object[] {key1, key2}, null, block));
    }

    private static void remember(app.runtime.Composer composer, Effect effect) {
        composer.U(-1371986847);
        Object held = composer.K();
        if (!(held instanceof Effect) || !Arrays.equals(((Effect) held).keys, effect.keys)) {
            composer.g0(effect);
        }
        composer.t(false);
    }

    private static final class Effect implements runtime.LifecycleObserver {
        final Object[] keys;
        final Function1 effect;
        final Function2 block;
        DisposableEffectResult result;
        CoroutineScope scope;

        Effect(Object[] keys, Function1 effect, Function2 block) {
            this.keys = keys;
            this.effect = effect;
            this.block = block;
        }

        @Override
        public void onAttach() {
            if (effect != null) {
                result = (DisposableEffectResult) effect.invoke(new H.I_2());
            } else {
                scope = H.r_2.y(null);
                kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onPress() {
            if (result != null) {
                result.dispose();
            }
            if (scope != null) {
                // The scope is cancelled with no cause here, so the coroutine sees a plain
                // CancellationException; Compose cancels a LaunchedEffect that leaves the
                // composition with its own LeftCompositionCoroutineCancellationException.
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
