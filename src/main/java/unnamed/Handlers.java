package unnamed;

/**
 * Two of the TV screens' handlers: kind 2 is a category chip's focus handler, which runs the
 * chip's focus action when the chip gains focus; kind 3 is the search field's change handler,
 * which hands the typed text to the view model.
 */
public final class Handlers implements ValueAction {
    public final int kind;
    public final Object target;

    public Handlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                if (((ValueType) value).isFocused()) {
                    ((Lambda0) this.target).invoke();
                }
                return UnitValue.INSTANCE;
            default:
                ((MainViewModel) this.target).setSearchQuery((String) value);
                return UnitValue.INSTANCE;
        }
    }
}
