package unnamed

suspend fun sp0.contentSyncImpl(repository: PortalRepository) {
    val db = repository.db
    val dao = db.primaryDao()

    k(SyncStatus(0, 0, "Live categories"))
    // A failure in any fetch propagates out of this function, since nothing here catches it, so
    // all later stages and the metadata write are skipped.
    val liveCategories = repository.runOrThrow("Live categories") {
        repository.fetchLiveCategories()
    }
    // An empty result leaves the stored rows for this stage untouched.
    if (liveCategories.isNotEmpty()) {
        val portalUrl = repository.portalUrl
        // The index records the order of categories as fetched.
        val entities = liveCategories.mapIndexed { idx, cat ->
            LiveCategoryEntity(portalUrl, "live", cat.id, cat.name, cat.alias, idx)
        }
        k(
            SyncStatus(0, 0, "Saving live categories (${entities.size})")
        )
        // The delete and the insert run in one transaction, so the old rows are replaced as one
        // step.
        db.transactionImpl {
            // This removes every category for the portal, not only live ones. That is why this
            // stage must run before the movie and series category stages, which insert their own
            // rows again.
            dao.deleteCategoriesForPortal(portalUrl)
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
                id = ch.id,
                categoryId = ch.categoryId,
                name = ch.name,
                number = ch.number,
                icon = ch.icon,
                tvGenreId = ch.tvGenreId,
                tvArchiveDuration = ch.tvArchiveDuration ?: 0
            )
        }
        k(
            SyncStatus(0, 0, "Saving live channels (${entities.size})")
        )
        db.transactionImpl {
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
            LiveCategoryEntity(portalUrl, "movies", cat.id, cat.name, cat.alias, idx)
        }
        k(
            SyncStatus(0, 0, "Saving movie categories (${entities.size})")
        )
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
                id = m.id,
                categoryId = m.categoryId,
                name = m.name,
                number = m.number,
                poster = m.poster,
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
            LiveCategoryEntity(portalUrl, "series", cat.id, cat.name, cat.alias, idx)
        }
        k(
            SyncStatus(0, 0, "Saving series categories (${entities.size})")
        )
        db.transactionImpl {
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
                id = s.id,
                categoryId = s.categoryId,
                name = s.name,
                number = s.number,
                poster = s.poster,
                rating = s.rating,
                genre = s.genre,
                plot = s.plot,
                releaseDate = s.releaseDate,
                cast = s.cast,
                tmdbId = s.tmdbId
            )
        }
        k(SyncStatus(0, 0, "Saving series (${entities.size})"))
        db.transactionImpl {
            dao.deleteSeriesForPortal(portalUrl)
            dao.insertSeriesForPortalBulk(portalUrl, entities)
        }
    }

    // The counts are the sizes fetched in this run, so an empty fetch records 0 even though older
    // rows stay stored.
    val meta = PortalMeta(
        portalUrl = repository.portalUrl,
        channelCount = liveChannels.size,
        movieCount = movies.size,
        seriesCount = series.size,
        lastSyncedAt = System.currentTimeMillis()
    )
    // Store the sync metadata as a write (not read-only) inside a transaction
    g61.G(PortalDaoTask(dao, 1, meta), dao.database, false, true)

    // There are six fetch stages, so progress reports 6 of 6.
    k(SyncStatus(6, 6, "Done"))
}
