/* Stand-in: Compose runtime's SkippableUpdater under an invented name (see app.runtime.ContentLambda). */
package runtime;

public class SkippableUpdater extends ContentLambda {
    public SkippableUpdater(app.runtime.Composer composer) {
        super(composer);
    }
}
