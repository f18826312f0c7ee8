/*
 * Holds a context, the bookmarks DAO, the favorites repository and the parser, all passed in by
 * BookmarksModule; it declares no members.
 */
package com.calrotro.app.bookmarks.service

import android.content.Context
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository

class SavedSitesImporter(
    private val context: Context,
    private val bookmarksDao: BookmarksDao,
    private val favoritesRepository: FavoritesRepository,
    private val savedSitesParser: SavedSitesParser
)
