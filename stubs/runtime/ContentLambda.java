/* Stand-in: Compose runtime's SkippableUpdater under an invented name (see app.runtime.ContentLambda). */
package runtime;

public class ContentLambda extends app.runtime.ContentLambda {
    public ContentLambda(app.runtime.Composer composer) {
        super(composer);
    }
}
