/* Stand-in: Compose runtime's SkippableUpdater under an obfuscated name (see app.runtime.ContentLambda). */
package H;

public class D0_2 extends runtime.UpdaterScope {
    public D0_2(app.runtime.Composer composer) {
        super(composer);
    }
}
