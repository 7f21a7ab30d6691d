package unnamed;

import android.app.Application;

/** Stand-in for AndroidX lifecycle's AndroidViewModelFactory: makes a view model from its (Application) constructor. */
public final class ViewModelFactory {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    public Object create(Class modelClass) {
        try {
            // Unlike AndroidViewModelFactory, there is no no-argument fallback: a class without an
            // Application constructor throws.
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
