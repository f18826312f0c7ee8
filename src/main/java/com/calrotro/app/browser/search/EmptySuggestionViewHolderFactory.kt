/*
 * Supplies the placeholder row the adapter shows when it has no suggestions; the row carries no
 * data, so binding does nothing.
 */
package com.calrotro.app.browser.search

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.browser.databinding.ItemAutocompleteNoSuggestionsBinding
import com.cydadex.library.interfaces.OnItemClickListener

class EmptySuggestionViewHolderFactory : SearchRecordSuggestionViewHolderFactory {
    override fun onCreateViewHolder(parent: ViewGroup): SearchRecordAutoCompleteViewHolder {
        val view =
            ItemAutocompleteNoSuggestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchRecordAutoCompleteViewHolder.EmptySuggestionViewHolder(view)
    }

    /**
     * Left empty because the adapter returns early for an EmptySuggestionViewHolder and never
     * reaches this method, and the placeholder has nothing to fill.
     */
    override fun onBindViewHolder(
        holder: SearchRecordAutoCompleteViewHolder,
        suggestion: BookmarkEntity,
        onItemClickListener: OnItemClickListener
    ) {
        // no-op
    }
}
