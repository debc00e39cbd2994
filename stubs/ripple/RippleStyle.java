/* Stand-in: Compose material's RippleTheme under an invented name. */
package ripple;

public interface RippleStyle {
    RippleAlpha rippleAlpha(runtime.Composer composer);

    long rippleColor(runtime.Composer composer);
}
