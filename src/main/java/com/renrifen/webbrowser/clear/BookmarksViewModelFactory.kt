/*
 * Contributes a ViewModel factory plugin to the app graph that builds MainHomeViewModel with a
 * BookmarksDao and yields null for every other class.
 */
package com.renrifen.webbrowser.clear

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppObjectGraph::class)
class BookmarksViewModelFactory @Inject constructor(
    private val dao: Provider<BookmarksDao>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom also matches supertypes, so a request for ViewModel itself also
                // gets a MainHomeViewModel.
                isAssignableFrom(MainHomeViewModel::class.java) -> (MainHomeViewModel(dao.get()))
                else -> null
            }
        } as T?
    }
}
