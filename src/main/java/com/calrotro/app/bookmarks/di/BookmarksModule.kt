/*
 * Builds the saved-sites services for the component. Each provider is @Singleton, so the component
 * builds each object once and shares it. The parser and the favorites repository go into both the
 * importer and the exporter, and those two go into the manager. The component works out the build
 * order from these parameters, not from the order of declaration.
 */
package com.calrotro.app.bookmarks.di

import android.content.Context
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.bookmarks.service.SavedSitesExporter
import com.calrotro.app.bookmarks.service.SavedSitesImporter
import com.calrotro.app.bookmarks.service.SavedSitesManager
import com.calrotro.app.bookmarks.service.SavedSitesParser
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.Pixel
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BookmarksModule {

    @Provides
    @Singleton
    fun bookmarkManager(
        savedSitesImporter: SavedSitesImporter,
        savedSitesExporter: SavedSitesExporter,
        pixel: Pixel
    ): SavedSitesManager {
        return SavedSitesManager(savedSitesImporter, savedSitesExporter, pixel)
    }

    /**
     * The favicon manager comes as a Lazy, so it is built only when the repository first asks for
     * it, not when the repository is created.
     */
    @Provides
    @Singleton
    fun favoriteRepository(
        favoritesDao: FavoritesDao,
        faviconManager: Lazy<FaviconManager>
    ): FavoritesRepository {
        return FavoritesRepository(favoritesDao, faviconManager)
    }

    @Provides
    @Singleton
    fun savedSitesExporter(
        context: Context,
        savedSitesParser: SavedSitesParser,
        bookmarksDao: BookmarksDao,
        favoritesRepository: FavoritesRepository,
        dispatcherProvider: DispatcherProvider
    ): SavedSitesExporter {
        return SavedSitesExporter(
            context,
            savedSitesParser,
            bookmarksDao,
            favoritesRepository,
            dispatcherProvider
        )
    }

    @Provides
    @Singleton
    fun savedSitesImporter(
        context: Context,
        bookmarksDao: BookmarksDao,
        favoritesRepository: FavoritesRepository,
        savedSitesParser: SavedSitesParser
    ): SavedSitesImporter {
        return SavedSitesImporter(context, bookmarksDao, favoritesRepository, savedSitesParser)
    }

    /**
     * Takes no inputs, so the parser can be built first; everything that needs it in this module
     * gets the one shared instance.
     */
    @Provides
    @Singleton
    fun savedSitesParser(): SavedSitesParser {
        return SavedSitesParser()
    }
}
