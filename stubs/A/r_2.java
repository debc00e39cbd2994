/* Stand-in: Compose's DisposableEffect results under an obfuscated name: index 4 (a back handler's)
 * takes its back callback off the dispatcher when the effect leaves. */
package A;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;

    public r_2(Object target, int index) {
        this.target = target;
    }

    @Override
    public void dispose() {
        ((b.o_2) this.target).remove();
    }
}
