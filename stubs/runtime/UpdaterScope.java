/* Stand-in: Compose runtime's SkippableUpdater under an invented name (see app.runtime.ContentLambda). */
package runtime;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(app.runtime.Composer composer) {
        super(composer);
    }
}
