/*
 * Each button holds one kind and, on every click, passes the matching SectionType to the shared
 * onSelect callback.
 */
package unnamed;

/** The top bar's section buttons: kinds 3 to 6 choose Live, Movies, Series and Favorites. */
public final class SectionSelect implements ClickAction {
    public final Lambda1 onSelect;
    public final int kind;

    public SectionSelect(Lambda1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onSelect.invoke(SectionType.Live);
                break;
            case 4:
                this.onSelect.invoke(SectionType.Movies);
                break;
            case 5:
                this.onSelect.invoke(SectionType.Series);
                break;
            // Kind 6 and any kind outside 3 to 5 land here, so all of them select Favorites.
            default:
                this.onSelect.invoke(SectionType.Favorites);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
