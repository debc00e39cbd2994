/* Stand-in: Compose runtime's SkippableUpdater under an invented name. Its names, each the supertype
 * of the next: app.runtime.ContentLambda, runtime.ContentLambda, runtime.SkippableUpdater,
 * runtime.UpdaterScope, H.D0_2; a is the composer it updates through. */
package app.runtime;

public class ContentLambda {
    public final H.p_2 a;

    public ContentLambda(Composer composer) {
        this.a = (H.p_2) composer;
    }
}
