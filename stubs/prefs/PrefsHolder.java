/* Stand-in: an R8-merged Play services task under an invented name (not app.prefs.PrefsHolder); kind picks its role. */
package prefs;

public class PrefsHolder {
    public final Object target;
    public final int kind;

    public PrefsHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
