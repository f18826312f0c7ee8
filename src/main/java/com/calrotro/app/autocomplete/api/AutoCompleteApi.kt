/*
 * Holds the suggestion service, the bookmarks DAO and the favorites repository, all supplied by
 * injection, and declares no members.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import javax.inject.Inject

class AutoCompleteApi @Inject constructor(
    private val autoCompleteService: AutoCompleteService,
    private val bookmarksDao: BookmarksDao,
    private val favoritesRepository: FavoritesRepository
)
