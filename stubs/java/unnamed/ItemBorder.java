package unnamed;

/** Stand-in: CardBorderSpec under another name (every card border is one of these). */
public final class ItemBorder extends CardBorderSpec {
    public ItemBorder(BorderSpec border, BorderSpec focusedBorder) {
        super(border, focusedBorder);
    }
}
