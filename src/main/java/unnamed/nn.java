package unnamed;

/** SeriesContent's episode sheet dismissal (kind 0): the open series is cleared, which closes the sheet. */
public final class nn implements qt0 {
    public final WriteState openSeries;
    public final int kind;

    public nn(WriteState openSeries, int kind) {
        this.openSeries = openSeries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openSeries.setValue(null);
        return o93.a;
    }
}
