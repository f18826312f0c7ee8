/*
 * Declares FaviconManager, which holds a FaviconPersister, a FaviconDownloader, a
 * DispatcherProvider and four data sources: the bookmarks DAO and the fireproof-website,
 * location-permission and favorites repositories. FaviconModule builds it as a singleton and hands
 * it that module's singleton FaviconDownloader.
 */
package com.calrotro.app.browser.favicon

import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.location.data.LocationPermissionsRepository

class FaviconManager(
    private val faviconPersister: FaviconPersister,
    private val bookmarksDao: BookmarksDao,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val faviconDownloader: FaviconDownloader,
    private val dispatcherProvider: DispatcherProvider
)
