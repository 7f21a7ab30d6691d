package unnamed;

/** Stand-in holder: the callback an observer node gets when a value it read changes (nothing to redo here: a write recomposes). */
public final class ObserverCallbacks {
    public static final Lambda1 onObserved = new ValueAction() {
        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
