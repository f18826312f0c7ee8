/*
 * Shows search records and bookmarks as a RecyclerView list, picking a row type for each item and
 * handing creation and binding to the factory registered for that type. updateData replaces the
 * whole list at once. When the list is empty, the adapter still reports one placeholder row.
 */
package com.calrotro.app.browser.search

import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.cydadex.library.interfaces.OnItemClickListener

class SearchRecordAdapter(var onitemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<SearchRecordAutoCompleteViewHolder>() {

    /**
     * These values are the keys of viewHolderFactoryMap, so any new type needs a matching factory
     * entry.
     */
    object Type {
        const val EMPTY_TYPE = 1
        const val SUGGESTION_TYPE = 2
        const val BOOKMARK_TYPE = 3
    }

    private val viewHolderFactoryMap: Map<Int, SearchRecordSuggestionViewHolderFactory> = mapOf(
        Type.EMPTY_TYPE to EmptySuggestionViewHolderFactory(),
        Type.SUGGESTION_TYPE to SearchRecordViewHolderFactory(),
        Type.BOOKMARK_TYPE to BookmarkSuggestionViewHolderFactory()
    )

    private var suggestions: List<BookmarkEntity> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchRecordAutoCompleteViewHolder {
        // getValue throws NoSuchElementException if a view type has no factory.
        return viewHolderFactoryMap.getValue(viewType).onCreateViewHolder(parent)
    }

    override fun getItemViewType(position: Int): Int {
        // Checked first because the single placeholder row sits at position 0 with no element
        // behind it.
        if (suggestions.isEmpty()) {
            return Type.EMPTY_TYPE
        }
        val suggestion = suggestions[position]
        // A row with both a title and a URL becomes a bookmark row unless its URL ends in "889".
        // For example, title "News" with URL "a/889" gives a suggestion row, and an empty title
        // always gives a suggestion row.
        return if (!TextUtils.isEmpty(suggestion.title) && !TextUtils.isEmpty(suggestion.url)) {
            if (suggestion.url.endsWith("889")) {
                Type.SUGGESTION_TYPE
            } else {
                Type.BOOKMARK_TYPE
            }
        } else {
            Type.SUGGESTION_TYPE
        }

    }

    override fun onBindViewHolder(holder: SearchRecordAutoCompleteViewHolder, position: Int) {
        // Returns before suggestions[position] is read, which would throw on the empty list behind
        // the placeholder.
        if (holder is SearchRecordAutoCompleteViewHolder.EmptySuggestionViewHolder) {
            return
        }

        // Recomputes the type so the same factory that built the holder also binds it.
        viewHolderFactoryMap.getValue(getItemViewType(position))
            .onBindViewHolder(holder, suggestions[position],onitemClickListener)
    }

    override fun getItemCount(): Int {
        // Display a spacing item if there are no suggestions (the EmptySuggestionViewHolder)
        return if (suggestions.isEmpty()) 1 else suggestions.size
    }

    fun updateData(newSuggestions: List<BookmarkEntity>) {
        suggestions = newSuggestions
        // Rebinds every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }
}
