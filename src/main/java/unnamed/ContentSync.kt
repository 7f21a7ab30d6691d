/*
 * Fetches six kinds of portal content in a fixed order: live categories, live channels, movie
 * categories, movies, series categories and series. Each non-empty result replaces that kind's
 * stored rows for the repository's portal URL. A summary row with counts and a timestamp is stored
 * last. Each fetch is wrapped in runOrThrow with its stage label, so if one does not return
 * normally, later stages never run, while rows already written by earlier stages stay as they were
 * stored.
 */
package unnamed

/**
 * Reads the database, the DAO and the portal URL from the repository, and uses the same DAO for
 * every stage and for the summary row.
 */
suspend fun sp0.contentSyncImpl(repository: PortalRepository) {
    val db = repository.db
    val dao = db.cacheDao()

    // Every stage status before the last one carries 0, 0 and only a text label, which also
    // appears as the runOrThrow label.
    k(SyncStatus(0, 0, "Live categories"))
    val liveCategories = repository.runOrThrow("Live categories") {
        repository.fetchLiveCategories()
    }
    // An empty list skips both the delete and the insert, so live categories stored by an earlier
    // sync are left untouched.
    if (liveCategories.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        // The list position idx is stored with each row, so the server's order survives; the third
        // category returned gets 2.
        val entities = liveCategories.mapIndexed { idx, cat ->
            LiveCategoryEntity(portalUrl, "live", cat.categoryId, cat.categoryName, cat.parentId, idx)
        }
        k(
            SyncStatus(0, 0, "Saving live categories (${entities.size})")
        )
        // The delete comes before the insert, so the stored set becomes exactly the fetched list
        // rather than a merge with older rows.
        db.transactionImpl {
            // Only the live categories are replaced; the movie and series stages replace their own.
            dao.deleteCategoriesForContentType(portalUrl, "live")
            dao.insertCategoriesForPortalBulk(portalUrl, "live", entities)
        }
    }

    k(SyncStatus(0, 0, "Live channels"))
    val liveChannels = repository.runOrThrow("Live channels") {
        repository.fetchLiveChannels()
    }
    if (liveChannels.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        val entities = liveChannels.map { ch ->
            LiveChannelEntity(
                portalUrl = portalUrl,
                id = ch.streamId,
                categoryId = ch.categoryId,
                name = ch.name,
                number = ch.num,
                icon = ch.streamIcon,
                tvGenreId = ch.epgChannelId,
                tvArchiveDuration = ch.tvArchive ?: 0
            )
        }
        k(
            SyncStatus(0, 0, "Saving live channels (${entities.size})")
        )
        db.transactionImpl {
            // Channels are removed by portal alone, with no content type, unlike the category
            // stages.
            dao.deleteChannelsForPortal(portalUrl)
            dao.insertChannelsForPortalBulk(portalUrl, entities)
        }
    }

    k(SyncStatus(0, 0, "Movie categories"))
    val vodCategories = repository.runOrThrow("Movie categories") {
        repository.fetchMovieCategories()
    }
    if (vodCategories.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        val entities = vodCategories.mapIndexed { idx, cat ->
            LiveCategoryEntity(portalUrl, "movies", cat.categoryId, cat.categoryName, cat.parentId, idx)
        }
        k(
            SyncStatus(0, 0, "Saving movie categories (${entities.size})")
        )
        // Same replacement as the live categories, but keyed by "movies", so categories of other
        // types remain.
        db.transactionImpl {
            dao.deleteCategoriesForContentType(portalUrl, "movies")
            dao.insertCategoriesForPortalBulk(portalUrl, "movies", entities)
        }
    }

    k(SyncStatus(0, 0, "Movies"))
    val movies = repository.runOrThrow("Movies") {
        repository.fetchMovies()
    }
    if (movies.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        val entities = movies.map { m ->
            MovieEntity(
                portalUrl = portalUrl,
                id = m.streamId,
                categoryId = m.categoryId,
                name = m.name,
                number = m.num,
                poster = m.streamIcon,
                rating = m.rating,
                containerExtension = m.containerExtension,
                tmdbId = m.tmdbId,
                addedMs = m.added?.toLongOrNull()
            )
        }
        k(SyncStatus(0, 0, "Saving movies (${entities.size})"))
        db.transactionImpl {
            dao.deleteMoviesForPortal(portalUrl)
            dao.insertMoviesForPortalBulk(portalUrl, entities)
        }
    }

    k(SyncStatus(0, 0, "Series categories"))
    val seriesCategories = repository.runOrThrow("Series categories") {
        repository.fetchSeriesCategories()
    }
    if (seriesCategories.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        val entities = seriesCategories.mapIndexed { idx, cat ->
            LiveCategoryEntity(portalUrl, "series", cat.categoryId, cat.categoryName, cat.parentId, idx)
        }
        k(
            SyncStatus(0, 0, "Saving series categories (${entities.size})")
        )
        db.transactionImpl {
            // Keyed by "series", matching the type used when building these entities.
            dao.deleteCategoriesForContentType(portalUrl, "series")
            dao.insertCategoriesForPortalBulk(portalUrl, "series", entities)
        }
    }

    k(SyncStatus(0, 0, "Series"))
    val series = repository.runOrThrow("Series") {
        repository.fetchSeries()
    }
    if (series.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        val entities = series.map { s ->
            SeriesEntity(
                portalUrl = portalUrl,
                id = s.seriesId,
                categoryId = s.categoryId,
                name = s.name,
                number = s.num,
                poster = s.cover,
                rating = s.rating,
                genre = s.genre,
                plot = s.plot,
                releaseDate = s.releaseDate,
                cast = s.cast,
                tmdbId = s.tmdb
            )
        }
        k(SyncStatus(0, 0, "Saving series (${entities.size})"))
        db.transactionImpl {
            dao.deleteSeriesForPortal(portalUrl)
            dao.insertSeriesForPortalBulk(portalUrl, entities)
        }
    }

    // The counts are the sizes of the fetched lists, so a stage that returned nothing records 0
    // even though its older rows were kept. lastSyncedAt is wall-clock milliseconds.
    val meta = PortalMeta(
        portalUrl = repository.portalUrl,
        channelCount = liveChannels.size,
        movieCount = movies.size,
        seriesCount = series.size,
        lastSyncedAt = System.currentTimeMillis()
    )
    // Store the sync metadata as a write (not read-only) inside a transaction
    g61.G(PortalDaoTask(dao, 1, meta), dao.database, false, true)

    // Only this final status carries 6, 6, after the summary row has been written.
    k(SyncStatus(6, 6, "Done"))
}
