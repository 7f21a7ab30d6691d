package unnamed;

/** Stand-in for Material 3's Typography as the lambda files read it: m a title style, h a small body style. */
public class Typography {
    public final TextStyleSpec m = new TextStyleSpec(BaseColors.white, TextUnits.sp(16), FontWeightConstants.SemiBold, 0L, 0, 0L, 0);
    public final TextStyleSpec h = new TextStyleSpec(BaseColors.white, TextUnits.sp(12), null, 0L, 0, 0L, 0);
}
