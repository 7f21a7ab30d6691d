package unnamed;

/** Stand-in for TV Material's CardBorder: the border, and the one while focused. */
public class CardBorderSpec {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;

    public CardBorderSpec(BorderSpec border, BorderSpec focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
