/*
 * onCreate connects the list adapter to the view model's LiveData, and each emission replaces the
 * adapter's whole list. Edits and deletions go from the popup and the dialog to the view model,
 * which writes through the DAO off the main thread. Room then runs the query again, so a change
 * comes back to the screen through the same LiveData. Nothing in this class changes the list
 * directly.
 */
package com.calrotro.app.bookmarks.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.ActivityBookmarksBinding
import com.calrotro.app.browser.databinding.ContentBookmarksBinding
import com.calrotro.app.browser.databinding.EditSavedSiteBinding
import com.calrotro.app.browser.databinding.PopupWindowSavedSiteMenuBinding
import com.calrotro.app.browser.databinding.ViewSavedSiteEntryBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

/**
 * The saved bookmarks; tapping one opens it in the browser, its overflow menu edits or deletes it.
 */
class BookmarksActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    /**
     * Lazy, so the factory is first read in onCreate and not during construction, when the
     * injected viewModelFactory is not yet set.
     */
    private val viewModel: BookmarksViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BookmarksViewModel::class.java)
    }

    private val adapter = BookmarksAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBookmarksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val content = ContentBookmarksBinding.bind(binding.root)
        content.recycler.layoutManager = LinearLayoutManager(this)
        content.recycler.adapter = adapter
        // With the activity as owner, updates stop while it is stopped and the observer is removed
        // when it is destroyed.
        viewModel.bookmarks.observe(this) { adapter.setBookmarks(it) }
    }

    private fun showBookmarkMenu(anchor: View, bookmark: BookmarkEntity) {
        val menu = PopupWindowSavedSiteMenuBinding.inflate(layoutInflater)
        // The true makes the popup focusable, so it takes input focus while it is shown.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.editSavedSite.setOnClickListener {
            // Each action closes the popup first, so the popup does not stay open over the dialog
            // or over the updated list.
            popup.dismiss()
            showEditBookmarkDialog(bookmark)
        }
        menu.deleteSavedSite.setOnClickListener {
            popup.dismiss()
            viewModel.onDeleteBookmark(bookmark)
        }
        popup.showAsDropDown(anchor)
    }

    private fun showEditBookmarkDialog(bookmark: BookmarkEntity) {
        val edit = EditSavedSiteBinding.inflate(layoutInflater)
        edit.titleInput.setText(bookmark.title)
        edit.urlInput.setText(bookmark.url)
        // Save writes a copy that keeps the id, so the DAO's REPLACE insert overwrites that row;
        // Cancel does nothing. If the user clears the URL field, the saved URL is empty and the
        // view model's filter then hides that entry.
        AlertDialog.Builder(this).setView(edit.root)
            .setNegativeButton("取消", null)
            .setPositiveButton("保存") { _, _ ->
                viewModel.onBookmarkEdited(bookmark.copy(title = edit.titleInput.text.toString(), url = edit.urlInput.text.toString()))
            }.show()
    }

    private inner class BookmarksAdapter : RecyclerView.Adapter<BookmarksAdapter.Holder>() {
        private var bookmarks: List<BookmarkEntity> = emptyList()

        fun setBookmarks(bookmarks: List<BookmarkEntity>) {
            this.bookmarks = bookmarks
            // Redraws every row, because the list is replaced as a whole and not compared with the
            // old one.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ViewSavedSiteEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val bookmark = bookmarks[position]
            // An entry with no title shows its URL on both lines.
            holder.binding.title.text = bookmark.title ?: bookmark.url
            holder.binding.url.text = bookmark.url
            holder.binding.root.setOnClickListener {
                // The entry's URL is passed to the browser as its query extra.
                startActivity(BrowserActivity.intent(this@BookmarksActivity, bookmark.url))
            }
            holder.binding.overflowMenu.setOnClickListener { showBookmarkMenu(it, bookmark) }
        }

        override fun getItemCount(): Int = bookmarks.size

        inner class Holder(val binding: ViewSavedSiteEntryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, BookmarksActivity::class.java)
    }
}
