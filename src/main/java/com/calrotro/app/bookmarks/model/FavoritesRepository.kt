/*
 * Holds the favorites DAO and a lazily built favicon manager, and declares no members.
 */
package com.calrotro.app.bookmarks.model

import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.favicon.FaviconManager
import dagger.Lazy

class FavoritesRepository(
    private val favoritesDao: FavoritesDao,
    private val faviconManager: Lazy<FaviconManager>
)
