package unnamed;

import java.util.HashMap;

/** Stand-in for AndroidX lifecycle's ViewModelStore: the view models an activity keeps, cleared when it is destroyed. */
public final class ViewModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        // Unlike ViewModelStore, a model replaced here is not cleared.
        models.put(key, model);
    }

    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).onCleared();
            }
        }
        models.clear();
    }
}
