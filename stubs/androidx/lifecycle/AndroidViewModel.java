/* Stand-in: AndroidX lifecycle's AndroidViewModel; clear() is what its ViewModelStore calls when the owner is destroyed. */
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
