package unnamed;

/** Stand-in: CardScaleSpec under another name (every card scale is one of these). */
public final class ItemScale extends CardScaleSpec {
    public ItemScale(float focusedScale) {
        super(focusedScale);
    }
}
