package com.calrotro.app.bookmarks.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao

/**
 * The saved bookmarks: the entries that have a URL (search records have none).
 */
class BookmarksViewModel(dao: BookmarksDao) : ViewModel() {

    val bookmarks: LiveData<List<BookmarkEntity>> =
        Transformations.map(dao.bookmarks()) { all -> all.filter { it.url.isNotEmpty() } }
}
