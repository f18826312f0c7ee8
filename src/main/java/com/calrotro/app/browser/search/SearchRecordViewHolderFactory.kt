/*
 * Builds and fills search record rows that show only a title, for the adapter's suggestion row
 * type.
 */
package com.calrotro.app.browser.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.browser.databinding.ItemAutocompleteSearchSuggestionBinding
import com.cydadex.library.interfaces.OnItemClickListener

class SearchRecordViewHolderFactory : SearchRecordSuggestionViewHolderFactory {

    override fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder {
        val view =
            ItemAutocompleteSearchSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchRecordAutoCompleteViewHolder.SearchRecordViewHolder(view)
    }

    /**
     * The cast throws ClassCastException for anything but a SearchRecordViewHolder. The adapter
     * keeps this pairing by binding through the factory for the same view type that created the
     * holder.
     */
    override fun onBindViewHolder(
        holder: SearchRecordAutoCompleteViewHolder,
        suggestion: BookmarkEntity,
        onItemClickListener: OnItemClickListener
    ) {
        (holder as SearchRecordAutoCompleteViewHolder.SearchRecordViewHolder).bind(suggestion,onItemClickListener)
    }

}
