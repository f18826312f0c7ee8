package com.calrotro.app.browser

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The browser tab's state: turns typed text into the URL to load and keeps the search records and
 * bookmarks (one table: a search record has no URL).
 */
class BrowserTabViewModel(
    private val queryUrlConverter: QueryUrlConverter,
    private val bookmarksDao: BookmarksDao
) : ViewModel() {

    val searchRecords: LiveData<List<BookmarkEntity>> = bookmarksDao.bookmarks()

    /**
     * The URL for what the user typed. Text that is not a web address is a search, and is kept
     * as a search record.
     */
    fun onUserSubmittedQuery(query: String): String {
        val trimmed = query.trim()
        if (!queryUrlConverter.isWebUrl(trimmed)) {
            viewModelScope.launch(Dispatchers.IO) {
                bookmarksDao.getBookmarksSync().filter { it.url.isEmpty() && it.title == trimmed }.forEach { bookmarksDao.delete(it) }
                bookmarksDao.insert(BookmarkEntity(title = trimmed, url = ""))
            }
        }
        return queryUrlConverter.convertQueryToUrl(trimmed)
    }

    fun onDeleteRecord(record: BookmarkEntity) {
        viewModelScope.launch(Dispatchers.IO) { bookmarksDao.delete(record) }
    }

    fun onBookmarkAdded(title: String?, url: String) {
        viewModelScope.launch(Dispatchers.IO) { bookmarksDao.insert(BookmarkEntity(title = title, url = url)) }
    }
}
