/*
 * Holds a context, the parser, the bookmarks DAO, the favorites repository and a dispatcher
 * provider. BookmarksModule passes all of them in and shares one instance; it declares no members.
 */
package com.calrotro.app.bookmarks.service

import android.content.Context
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.global.DispatcherProvider

class SavedSitesExporter(
    private val context: Context,
    private val savedSitesParser: SavedSitesParser,
    private val bookmarksDao: BookmarksDao,
    private val favoritesRepository: FavoritesRepository,
    private val dispatcherProvider: DispatcherProvider
)
