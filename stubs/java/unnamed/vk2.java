package unnamed;

/**
 * Stand-in for an R8 lambda group of one-argument lambdas under its minified name. Number 6 is
 * Material 3's sheet positional threshold: whatever the distance, 56 dp in px of the density it
 * holds. The other bodies are not in this build, so running one throws.
 */
public final class vk2 implements ValueAction {
    public final int index;
    public final Object target;

    public vk2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (index == 6) {
            return ((yd0) target).x(56.0F);
        }
        throw new UnsupportedOperationException("lambda " + index + ": its body is not part of this build");
    }
}
