/*
 * Applies a fixed boolean to a BooleanTarget: as its checked state in mode 0, and as its enabled
 * state in any other mode.
 */
package unnamed;

public final class BooleanSetter implements Consumer {
    public final int mode;
    public final boolean value;

    public BooleanSetter(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        switch (mode) {
            case 0: {
                ((BooleanTarget) target).setChecked(value);
                return;
            }
            default:{
                ((BooleanTarget) target).setEnabled(value);
                return;
            }
        }
    }
}
