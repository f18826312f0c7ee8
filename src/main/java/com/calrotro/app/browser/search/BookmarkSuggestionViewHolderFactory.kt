/*
 * Builds and fills the search-list rows that show a bookmark's title and URL, for the adapter's
 * bookmark row type.
 */
package com.calrotro.app.browser.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.browser.databinding.ItemAutocompleteBookmarkSuggestionBinding
import com.cydadex.library.interfaces.OnItemClickListener

class BookmarkSuggestionViewHolderFactory : SearchRecordSuggestionViewHolderFactory {
    override fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder {
        // The third argument, false, leaves attaching the row to RecyclerView, which adds item
        // views itself.
        val view = ItemAutocompleteBookmarkSuggestionBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return SearchRecordAutoCompleteViewHolder.BookmarkSuggestionViewHolder(view)
    }

    /**
     * Expects a BookmarkSuggestionViewHolder, because the cast throws ClassCastException for any
     * other holder, so this factory must only bind holders it created.
     */
    override fun onBindViewHolder(
        holder: SearchRecordAutoCompleteViewHolder,
        suggestion: BookmarkEntity,
        onItemClickListener: OnItemClickListener
    ) {
        (holder as SearchRecordAutoCompleteViewHolder.BookmarkSuggestionViewHolder).bind(suggestion,onItemClickListener)
    }
}
