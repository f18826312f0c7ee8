/*
 * Defines the two steps the adapter calls for each row type: first build a holder inside the
 * parent, then fill it with one BookmarkEntity and the click listener.
 */
package com.calrotro.app.browser.search

import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.cydadex.library.interfaces.OnItemClickListener

interface SearchRecordSuggestionViewHolderFactory {
    fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder
    fun onBindViewHolder(
        holder: SearchRecordAutoCompleteViewHolder,
        suggestion: BookmarkEntity,
        onItemClickListener: OnItemClickListener
    )
}
