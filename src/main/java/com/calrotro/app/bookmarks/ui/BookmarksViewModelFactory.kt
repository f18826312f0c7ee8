/*
 * Creates the bookmarks view model on request. It reads the DAO provider on each create call, so
 * every new BookmarksViewModel gets the DAO the provider returns at that moment.
 */
package com.calrotro.app.bookmarks.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.bookmarks.service.SavedSitesManager
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the bookmarks screen's view model; null for any other class.
 */
class BookmarksViewModelFactory @Inject constructor(
    private val favoritesRepository: Provider<FavoritesRepository>,
    private val dao: Provider<BookmarksDao>,
    private val faviconManager: Provider<FaviconManager>,
    private val savedSitesManager: Provider<SavedSitesManager>,
    private val dispatcher: Provider<DispatcherProvider>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // modelClass.isAssignableFrom checks whether a BookmarksViewModel fits the
                // requested class, so a request for BookmarksViewModel or for ViewModel itself
                // both get a BookmarksViewModel.
                isAssignableFrom(BookmarksViewModel::class.java) -> BookmarksViewModel(dao.get())
                else -> null
            }
        } as T?
    }
}
