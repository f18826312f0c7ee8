/*
 * Holds the three row kinds of the search list and routes their clicks to one OnItemClickListener.
 * Tapping a row reports code 0 with its item. A secondary icon opens an attached popup whose
 * button reports code 1 with the same item and the icon view. Factories create these holders and
 * call bind on the matching subclass.
 */
package com.calrotro.app.browser.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.browser.databinding.ItemAutocompleteBookmarkSuggestionBinding
import com.calrotro.app.browser.databinding.ItemAutocompleteNoSuggestionsBinding
import com.calrotro.app.browser.databinding.ItemAutocompleteSearchSuggestionBinding
import com.calrotro.app.xpopup.DelSearchRecordAttachPopup
import com.lxj.xpopup.XPopup
import com.cydadex.library.interfaces.OnItemClickListener

/**
 * The private constructor means only the nested subclasses can extend this class.
 */
abstract class SearchRecordAutoCompleteViewHolder private constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class SearchRecordViewHolder(val binding: ItemAutocompleteSearchSuggestionBinding) :
        SearchRecordAutoCompleteViewHolder(binding.root) {
        fun bind(item: BookmarkEntity, onItemClickListener: OnItemClickListener) {
            binding.phrase.text = item.title
            // Listeners are set again on every bind, so a recycled row reports its current item
            // rather than an earlier one.
            binding.editQueryImage.setOnClickListener {
                delPopup(item,it,onItemClickListener)
            }
            binding.root.setOnClickListener {
                onItemClickListener.onItemClick1(0,item,it)
            }
        }
    }

    class BookmarkSuggestionViewHolder(val binding: ItemAutocompleteBookmarkSuggestionBinding) :
        SearchRecordAutoCompleteViewHolder(binding.root) {
        fun bind(item: BookmarkEntity, onItemClickListener: OnItemClickListener) {
            binding.title.text = item.title
            binding.url.text = item.url
            binding.root.setOnClickListener {
                onItemClickListener.onItemClick1(0,item,it)
            }
            // In bookmark rows the goToBookmarkImage icon opens the delete popup, rather than
            // triggering the row action.
            binding.goToBookmarkImage.setOnClickListener {
                delPopup(item,it,onItemClickListener)
            }
        }
    }

    class EmptySuggestionViewHolder(binding: ItemAutocompleteNoSuggestionsBinding) :
        SearchRecordAutoCompleteViewHolder(binding.root)


    /**
     * A new popup is made on each click and destroyed when dismissed, so each click gets a popup
     * tied to its own item.
     */
    fun delPopup(item: BookmarkEntity, v: View,onItemClickListener: OnItemClickListener){
        val delPop = DelSearchRecordAttachPopup(v.context)
        XPopup.Builder(v.context)
            .isDestroyOnDismiss(true)
            .atView(v)
            .hasShadowBg(false)
            .asCustom(delPop)
            .show()

        /**
         * The listener is stored on this popup instance, so its callback captures the item and
         * view of this click only.
         */
        delPop.mOnDelSearchRecordAttachClickListener = object :
            DelSearchRecordAttachPopup.OnDelSearchRecordAttachClickListener {
            override fun onBtnClick() {
                onItemClickListener.onItemClick1(1,item,v)
            }
        }

    }
}
