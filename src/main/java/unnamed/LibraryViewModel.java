/*
 * View model for the library screens, backed by the cache database's cache, favorites and
 * last-watched DAOs. Inputs are mutable holders (account, section, category query, filter text,
 * load state) with read-only views. The feeds come from the account through FeedQuery modes 0 to 5
 * and are kept as state in the view model scope, starting from the initial load state. Mutating
 * calls read the current account; when one is set, they build an account key from its username and
 * host and launch database work in the view model scope. With no account they do nothing.
 */
package unnamed;

import android.app.Application;

import com.teldelin.kagetv.data.cache.CacheDatabase;

import java.util.HashSet;

import kotlinx.coroutines.flow.Flow;

/**
 * Every feed is derived from account through flatMapLatest. An account change switches all six
 * feeds.
 */
public class LibraryViewModel extends BaseViewModel {
    public final CacheDao cacheDao;
    public final FavoritesDao favoritesDao;
    public final LastWatchedDao historyDao;
    /**
     * Null means no account. In that case playNext, toggleFavorite and recordLastWatched do
     * nothing, and isFavorite emits false.
     */
    public final StateHolder account;
    public final StateHolder section;
    /**
     * The selected category id; null lists every category.
     */
    public final StateHolder query;
    public final ReadOnlyState queryState;
    public final StateHolder filterText;
    public final ReadOnlyState filterState;
    /**
     * Series info load state. It is reset to INITIAL before each load and exposed through
     * loadStateFlow.
     */
    public final StateHolder loadState;
    public final ReadOnlyState loadStateFlow;
    public final HashSet ids;
    public final ReadOnlyState liveFeed;
    public final ReadOnlyState movieFeed;
    public final ReadOnlyState seriesFeed;
    public final ReadOnlyState favoritesFeed;
    public final ReadOnlyState historyFeed;
    // The names the screens read: the account, the category key (null: every category), the
    // search text, the section's categories and the series info load (MainViewModel adds the TV
    // screens' own).
    public final StateHolder playerStateFlow;
    public final StateHolder currentSource;
    public final ReadOnlyState categoryKey;
    public final ReadOnlyState searchQuery;
    public final ReadOnlyState foldersState;
    public final ReadOnlyState channelsState;
    public final ReadOnlyState moviesState;
    public final ReadOnlyState seriesState;
    public final ReadOnlyState episodesState;

    public LibraryViewModel(Application application) {
        application.getClass();
        super(application);
        CacheDatabase database = CacheDatabase.Companion.getInstance(application);
        this.cacheDao = database.cacheDao();
        this.favoritesDao = database.favoritesDao();
        this.historyDao = database.lastWatchedDao();
        this.account = StateFlows.create(null);
        this.section = StateFlows.create(SectionType.Live);
        this.query = StateFlows.create(null);
        this.queryState = new ReadOnlyState(this.query);
        this.filterText = StateFlows.create("");
        this.filterState = new ReadOnlyState(this.filterText);
        LoadState initial = LoadState.INITIAL;
        this.loadState = StateFlows.create(initial);
        this.loadStateFlow = new ReadOnlyState(this.loadState);
        this.ids = new HashSet<>();
        // Each FeedQuery gets this view model and a mode number from 0 to 5, matching the field it
        // fills: live, movies, series, favorites, history and folders.
        MappedFlow feed = FlowOps.flatMapLatest(this.account, new FeedQuery(null, this, 0));
        ScopeHandle scope = BuildersKt.viewModelScope(this);
        SharingPolicy sharing = Sharing.DEFAULT;
        // Every feed is seeded with LoadState.INITIAL as its value.
        this.liveFeed = FlowOps.stateIn(feed, scope, sharing, initial);
        this.movieFeed = FlowOps.stateIn(FlowOps.flatMapLatest(this.account, new FeedQuery(null, this, 1)), BuildersKt.viewModelScope(this), sharing, initial);
        this.seriesFeed = FlowOps.stateIn(FlowOps.flatMapLatest(this.account, new FeedQuery(null, this, 2)), BuildersKt.viewModelScope(this), sharing, initial);
        this.favoritesFeed = FlowOps.stateIn(FlowOps.flatMapLatest(this.account, new FeedQuery(null, this, 3)), BuildersKt.viewModelScope(this), sharing, initial);
        this.historyFeed = FlowOps.stateIn(FlowOps.flatMapLatest(this.account, new FeedQuery(null, this, 4)), BuildersKt.viewModelScope(this), sharing, initial);
        this.foldersState = FlowOps.stateIn(FlowOps.flatMapLatest(this.account, new FeedQuery(null, this, 5)), BuildersKt.viewModelScope(this), sharing, initial);
        // These names point to the same objects as the fields above and are not copies; for
        // example, playerStateFlow and currentSource are both account.
        this.playerStateFlow = this.account;
        this.currentSource = this.account;
        this.categoryKey = this.queryState;
        this.searchQuery = this.filterState;
        this.channelsState = this.liveFeed;
        this.moviesState = this.movieFeed;
        this.seriesState = this.seriesFeed;
        this.episodesState = this.loadStateFlow;
    }

    public final void playNext(int seriesId) {
        PlayerState account = (PlayerState) this.account.getValue();
        if (account != null) {
            StateHolder state = this.loadState;
            state.getClass();
            // The load state is reset to INITIAL before the task is launched, so readers see
            // INITIAL rather than the previous series' result.
            state.updateState(null, LoadState.INITIAL);
            BuildersKt.launch(BuildersKt.viewModelScope(this), null, new LoadTask(account, seriesId, this, null, 0), 3);
        }
    }

    /** Loads the series' info (its seasons and episodes) into episodesState (playNext). */
    public final void loadSeriesInfo(int seriesId) {
        playNext(seriesId);
    }

    public final Flow isFavorite(String section, int streamId) {
        PlayerState account = (PlayerState) this.account.getValue();
        // With no account, the result is a single-value flow of false rather than a database
        // query.
        if (account == null) return new SingleFlow(1, Boolean.FALSE);
        String accountKey = CommonUtils.accountKey(account.username, account.host);
        FavoritesDao dao = this.favoritesDao;
        dao.getClass();
        // The query is tied to the "favorites" table and keyed by account, stream id and section.
        return RoomFlows.createFlow(dao.database, new String[]{"favorites"}, new FavoritesDbAction(streamId, 1, accountKey, section));
    }

    public final void selectSection(SectionType type) {
        setCategory(type);
    }

    /** Lists the category's items (null: every category; "__favorites__", "__recent__"). */
    public final void loadCategory(String categoryId) {
        this.query.setValue(categoryId);
    }

    public final void selectCategory(String categoryId) {
        loadCategory(categoryId);
    }

    public final void setSearchQuery(String value) {
        this.filterText.setValue(value);
    }

    /**
     * Changing the section also clears the category (query; null lists them all).
     */
    public final void setCategory(SectionType type) {
        type.getClass();
        StateHolder state = this.section;
        state.getClass();
        // The section is updated before the category is cleared.
        state.updateState(null, type);
        this.query.setValue(null);
    }

    /**
     * The name must not be null. This differs from recordLastWatched only in the final task argument,
     * 1 instead of 0.
     */
    public final void toggleFavorite(int streamId, String type, String name, String url, String icon) {
        name.getClass();
        PlayerState account = (PlayerState) this.account.getValue();
        if (account == null) return;
        String accountKey = CommonUtils.accountKey(account.username, account.host);
        BuildersKt.launch(BuildersKt.viewModelScope(this), null, new SaveEntryTask(this, accountKey, type, streamId, name, url, icon, null, 1), 3);
    }

    /**
     * Returns without effect when no account is set. The write is launched in the view model
     * scope, with task flag 0.
     */
    public final void recordLastWatched(int streamId, String type, String name, String url, String icon) {
        name.getClass();
        PlayerState account = (PlayerState) this.account.getValue();
        if (account == null) return;
        String accountKey = CommonUtils.accountKey(account.username, account.host);
        BuildersKt.launch(BuildersKt.viewModelScope(this), null, new SaveEntryTask(this, accountKey, type, streamId, name, url, icon, null, 0), 3);
    }
}
