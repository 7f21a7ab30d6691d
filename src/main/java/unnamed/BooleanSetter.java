package unnamed;

/**
 * Mode 0 sets the checked state. Any other mode sets the enabled state, in both cases on the
 * BooleanTarget passed to accept.
 */
public final class BooleanSetter implements Consumer {
    public final int mode;
    public final boolean enabled;

    public BooleanSetter(int mode, boolean value) {
        this.mode = mode;
        this.enabled = value;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0: {
                boolean enabled = this.enabled;
                ((BooleanTarget) value).setChecked(enabled);
                return;
            }
            default:{
                 boolean enabled = this.enabled;
                ((BooleanTarget) value).setEnabled(enabled);
                return;
            }
        }
    }
}
