package unnamed;

/** Stand-in: Compose UI's Density under its minified name; x is Dp.toPx. */
public interface yd0 extends Density {
    default float x(float dp) {
        return dp * density();
    }
}
