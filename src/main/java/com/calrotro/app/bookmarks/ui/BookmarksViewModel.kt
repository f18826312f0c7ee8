/*
 * Serves the bookmarks list to the activity and applies its edits and deletions through the DAO.
 * Each write is launched on the IO dispatcher within the view model's scope.
 */
package com.calrotro.app.bookmarks.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The saved bookmarks: the entries that have a URL (search records have none).
 */
class BookmarksViewModel(private val dao: BookmarksDao) : ViewModel() {

    /**
     * Runs on each DAO emission. Example: of two rows whose URLs are a and an empty string, only
     * the first is kept.
     */
    val bookmarks: LiveData<List<BookmarkEntity>> =
        Transformations.map(dao.bookmarks()) { all -> all.filter { it.url.isNotEmpty() } }

    fun onDeleteBookmark(bookmark: BookmarkEntity) {
        // Launched on IO because the DAO call blocks; the list then updates through the LiveData,
        // not from here.
        viewModelScope.launch(Dispatchers.IO) { dao.delete(bookmark) }
    }

    fun onBookmarkEdited(bookmark: BookmarkEntity) {
        viewModelScope.launch(Dispatchers.IO) { dao.insert(bookmark) }
    }
}
