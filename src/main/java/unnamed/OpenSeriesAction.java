/*
 * On click, first stores the series in the openSeries state, then asks the LibraryViewModel to
 * load info for the series' seriesId. The state therefore already holds the series when the load
 * is requested. invoke returns o93.a whatever the kind.
 */
package unnamed;

import com.teldelin.kagetv.data.Series;

/**
 * A series card's click in the phone/tablet series grid (ContentLambda variant 1, where the
 * compiled code names it ActionLambda, a name the tree gives another class; kind 1): the series
 * opens in the episode sheet and its info starts loading.
 */
public final class OpenSeriesAction implements ClickAction {
    public final Series series;
    public final LibraryViewModel libraryViewModel;
    public final WriteState openSeries;
    public final int kind;

    public OpenSeriesAction(Series series, LibraryViewModel libraryViewModel, WriteState openSeries, int kind) {
        this.series = series;
        this.libraryViewModel = libraryViewModel;
        this.openSeries = openSeries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openSeries.setValue(series);
        libraryViewModel.loadSeriesInfo(series.seriesId);
        return o93.a;
    }
}
