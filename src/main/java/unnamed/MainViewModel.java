/*
 * Adds second names for fields LibraryViewModel already holds. The constructor copies each
 * reference after super(application) has run, so every alias is the same object as its source
 * field, fixed at construction. favoriteFlow passes section and itemId straight to isFavorite and
 * returns its Flow.
 */
package unnamed;

import android.app.Application;

import java.util.HashSet;

import kotlinx.coroutines.flow.Flow;

/**
 * The view model the TV screens take: LibraryViewModel under the names those screens read.
 */
public final class MainViewModel extends LibraryViewModel {
    public final StateHolder activeAccount;
    public final ReadOnlyState categoriesState;
    public final ReadOnlyState favoritesState;
    // The channels whose programme guide was already fetched this session.
    public final HashSet epgRequested;
    public final CacheDao epgDao;

    public MainViewModel(Application application) {
        super(application);
        this.activeAccount = this.account;
        this.categoriesState = this.foldersState;
        this.favoritesState = this.favoritesFeed;
        this.epgRequested = this.ids;
        this.epgDao = this.cacheDao;
    }

    public final Flow favoriteFlow(String section, int itemId) {
        return isFavorite(section, itemId);
    }
}
