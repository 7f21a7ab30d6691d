/*
 * Holds the parameters of one elliptical arc path command: two ellipse radii, the angle theta, two
 * flags and an arc point, all fixed at construction. equals compares all seven fields. hashCode is
 * kept consistent with equals by hashing the float bit patterns, and toString lists every field by
 * name.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Passes 3 to the PathNode constructor, then stores the seven arguments as given with no
        // range checks, so negative radii or NaN values are kept unchanged.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArcTo)) return false;
        ArcTo arcTo = (ArcTo) other;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f; this matches hashCode, which works on raw float bits.
        if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0) return false;
        if (Float.compare(this.theta, arcTo.theta) != 0) return false;
        if (this.isMoreThanHalf != arcTo.isMoreThanHalf) return false;
        if (this.isPositiveArc != arcTo.isPositiveArc) return false;
        if (Float.compare(this.arcStartX, arcTo.arcStartX) != 0) return false;
        if (Float.compare(this.arcStartY, arcTo.arcStartY) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.horizontalEllipseRadius) * 31;
        int withVertical = HashCombine.mixFloat(this.verticalEllipseRadius, result, 31);
        // Each boolean adds 1231 for true or 1237 for false, the same constants Boolean.hashCode
        // uses, and each is followed by a multiply by 31.
        int withFlags = ((HashCombine.mixFloat(this.theta, withVertical, 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31
                + (this.isPositiveArc ? 1231 : 1237)) * 31;
        int withStartX = HashCombine.mixFloat(this.arcStartX, withFlags, 31);
        // arcStartY is added last with no further multiply, so it changes the hash by exactly its
        // raw float bits.
        return Float.floatToIntBits(this.arcStartY) + withStartX;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // The last field and the closing parenthesis go through HashCombine.appendFloatAndChar,
        // and the string that helper returns is the result of this method.
        return HashCombine.appendFloatAndChar(sb, this.arcStartY, ')');
    }
}
