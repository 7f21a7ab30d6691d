/*
 * Gives each size class a minimum cell width in dp and derives the grid's column count from it.
 */
package unnamed;

/**
 * The device's size class: a phone, or a tablet upright or on its side. A tablet on its side gets
 * the wide layouts; each class sets the narrowest grid cell, which gives the grid's column count.
 */
public enum ScreenSize {
    Phone(160),
    TabletPortrait(200),
    TabletLandscape(200);

    public final int minCellWidthDp;

    ScreenSize(int minCellWidthDp) {
        this.minCellWidthDp = minCellWidthDp;
    }

    /** How many grid columns fit a screen screenWidthDp wide; at least one. */
    public final int columns(int screenWidthDp) {
        // Integer division floors the count: a 400 dp phone gets 400 / 160 = 2 columns, a 1280 dp
        // landscape tablet gets 6, and a 100 dp width gives 0, raised to 1.
        return Math.max(1, screenWidthDp / minCellWidthDp);
    }
}
