package unnamed;

/** Stand-in for Material's Typography as the player screen reads it. */
public final class TypeScale extends Typography {
    /**
     * These styles fix white, while Material's text styles leave the color unspecified.
     */
    public final TextStyleSpec headline = new TextStyleSpec(BaseColors.white, TextUnits.sp(24), FontWeightSpec.BOLD, 0L, 0, 0L, 0);
    public final TextStyleSpec body = new TextStyleSpec(BaseColors.white, TextUnits.sp(16), null, 0L, 0, 0L, 0);
    public final TextStyleSpec caption = new TextStyleSpec(BaseColors.white, TextUnits.sp(12), null, 0L, 0, 0L, 0);
}
