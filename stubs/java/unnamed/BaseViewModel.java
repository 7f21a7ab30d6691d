package unnamed;

import android.app.Application;

/** Stand-in for AndroidX's AndroidViewModel: the application it was made with and onCleared(). */
public abstract class BaseViewModel {
    public final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public void onCleared() {
    }
}
