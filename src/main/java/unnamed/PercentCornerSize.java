/*
 * Corner size given as a percentage of the shape's shorter side; instances compare equal and hash
 * alike by their percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive: 0 and 100 pass, 100.5 fails.
        if (0.0F > percent || percent > 100.0F) {
            CoroutineErrors.fail("The percent should be in the range of [0, 100]");
            throw null;
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        float minDimension = SizeKt.minDimension(shapeSize);
        // Example: 25 percent of a 200 by 100 shape is 25 / 100 × 100 = 25 px.
        return this.percent / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare treats 0.0 and -0.0 as different, which matches floatToIntBits in
        // hashCode.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder();
        text.append("CornerSize(size = ");
        text.append(this.percent);
        text.append("%)");
        return text.toString();
    }
}
