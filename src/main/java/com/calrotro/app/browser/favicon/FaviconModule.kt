/*
 * Dagger module that wires the favicon classes. It provides one FaviconDownloader and one
 * FaviconManager, each marked @Singleton. The manager's downloader parameter is satisfied by this
 * module's own faviconDownloader binding, so the manager and any other injection site share one
 * downloader instance.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.location.data.LocationPermissionsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FaviconModule {

    @Provides
    @Singleton
    fun faviconDownloader(
        context: Context,
        dispatcherProvider: DispatcherProvider
    ): FaviconDownloader {
        return FaviconDownloader(context, dispatcherProvider)
    }

    @Provides
    @Singleton
    fun faviconManager(
        faviconPersister: FaviconPersister,
        bookmarksDao: BookmarksDao,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        locationPermissionsRepository: LocationPermissionsRepository,
        favoritesRepository: FavoritesRepository,
        faviconDownloader: FaviconDownloader,
        dispatcherProvider: DispatcherProvider
    ): FaviconManager {
        // Each argument has a distinct type, so passing them out of the constructor's order would
        // fail to compile rather than silently swap collaborators.
        return FaviconManager(
            faviconPersister,
            bookmarksDao,
            fireproofWebsiteRepository,
            locationPermissionsRepository,
            favoritesRepository,
            faviconDownloader,
            dispatcherProvider
        )
    }
}
