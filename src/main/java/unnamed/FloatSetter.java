/*
 * Passes its stored float to r on the g42 it is applied to.
 */
package unnamed;

public final class FloatSetter implements vg1 {
    public final float value;

    public FloatSetter(final float value) {
        this.value = value;
    }

    @Override
    public final void a(Object scope) {
        ((g42) scope).r(this.value);
    }
}
