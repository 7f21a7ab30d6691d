package unnamed;

/** Stand-in for TV Material's CardScale: how much a focused card grows (shown, not drawn). */
public class CardScaleSpec {
    public final float focusedScale;

    public CardScaleSpec(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
