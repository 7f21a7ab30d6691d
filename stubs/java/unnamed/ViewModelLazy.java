package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelLazy (what viewModels() returns): on first read it
 * asks the store for the view model of its class and makes one with the factory if there is none.
 */
public final class ViewModelLazy implements kotlin.Lazy {
    public KClass viewModelClass;
    public Lambda0 storeProducer;
    public Lambda0 factoryProducer;
    public Lambda0 extrasProducer;
    private Object cached;

    public ViewModelLazy(int unused) {
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // Kotlin's KClass.java reads the reference's jClass.
            Class modelClass = ((ClassReference) viewModelClass).jClass;
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            Object model = store.get(key);
            if (model == null) {
                // The extras are made but dropped; ViewModelLazy hands them on to the factory.
                extrasProducer.invoke();
                model = ((ViewModelFactory) factoryProducer.invoke()).create(modelClass);
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
