/*
 * Home screen fragment. It shows a four-column grid of quick pages, a search bar and a banner, and
 * opens the web menu. Tapping a quick page or the search bar starts BrowserActivity. Menu choices
 * open bookmarks, the "浏览记录" page or a clear-data popup, whose confirmation runs
 * MainHomeViewModel.clear with the injected app scope and ClearDataAction. The view setup order
 * matters: onViewCreated builds the grid adapter before setListener attaches the item click
 * listener to it.
 */
package com.renrifen.webbrowser.home

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calrotro.app.bookmarks.ui.BookmarksActivity
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.DuckDuckGoFragment
import com.calrotro.app.global.view.ClearDataAction
import com.renrifen.webbrowser.bookmark.BookActivity
import com.renrifen.webbrowser.clear.MainHomeViewModel
import com.renrifen.webbrowser.dialogs.menu.ClearDataMenuPopup
import com.renrifen.webbrowser.dialogs.menu.WebMenuDialog
import com.renrifen.webbrowser.dialogs.menu.WebMenuPopup
import com.lxj.xpopup.XPopup
import com.cydadex.library.interfaces.OnItemClickListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

/**
 * The fragment is its own coroutine scope, delegated to a MainScope on the main dispatcher.
 */
class WebMainFragment : DuckDuckGoFragment(), CoroutineScope by MainScope() {

    /**
     * Built on first use and scoped to this fragment, using the inherited viewModelFactory.
     */
    private val viewModel: MainHomeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainHomeViewModel::class.java)
    }

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    private var mQuickAdapter: QuickAdapter? = null

    /**
     * Cancelled in onStop if one is set.
     */
    private var openMessageInNewTabJob: Job? = null

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    var permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with no parent, so the root's layout params are not applied from a container.
        return inflater.inflate(com.calrotro.app.browser.R.layout.activity_main, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run before setListener, which dereferences mQuickAdapter with !! and would throw if
        // the adapter were not yet created.
        initViews(view)
        setListener()
        val linearAd = requireView().findViewById<LinearLayout>(com.calrotro.app.browser.R.id.linearAd)
        showBanner(linearAd)
    }

    private fun initQuickList() {
        // Needs the fragment attached; activity!! throws otherwise. The grid has 4 columns and
        // scrolls vertically.
        val mGridLayoutManager = GridLayoutManager(activity!!.application, 4)
        mGridLayoutManager.orientation = GridLayoutManager.VERTICAL
        requireView().findViewById<RecyclerView>(com.calrotro.app.browser.R.id.quick_recyclerview).layoutManager =
            mGridLayoutManager
        mQuickAdapter = QuickAdapter()
        // The adapter is filled from the shared LibUtility.mQuickList.
        mQuickAdapter!!.setData(LibUtility.mQuickList)
        requireView().findViewById<RecyclerView>(com.calrotro.app.browser.R.id.quick_recyclerview).adapter =
            mQuickAdapter
    }

    var mOnItemClickListener: OnItemClickListener = object : OnItemClickListener {
        override fun onItemClick1(position: Int, item: Any, v: View?) {
            // Assumes every adapter item is a QuickPage; any other type makes the cast throw.
            val quickPage = item as QuickPage
            startActivity(BrowserActivity.intent(activity!!, quickPage.url, false, false))
        }
    }

    fun initViews(mainView: View) {
        initQuickList()
        checkSettingGesturePassword()
    }

    fun setListener() {
        requireView().findViewById<LinearLayout>(com.calrotro.app.browser.R.id.search_bar)
            .setOnClickListener(mBtnClickListener)
        mQuickAdapter!!.setOnItemClickListener(mOnItemClickListener)
    }

    /**
     * Dispatches by view id. Clicks whose id matches no branch do nothing.
     */
    private val mBtnClickListener = View.OnClickListener { v ->
        when (v.id) {
            com.lxj.xpopup.R.id.search_bar -> startActivity(BrowserActivity.intent(activity!!, "", true, false))
        }
    }

    /**
     * Shows a dialog for a quick page. When quickPage is given, its title, URL and image are
     * prefilled.
     */
    private fun showAddQuickPageDialog(context: Context, quickPage: QuickPage?) {
        val builder = AlertDialog.Builder(context)
        val inflate = View.inflate(context, com.calrotro.app.browser.R.layout.quick_page_dialog, null)
        val mIvHead: ImageView = inflate.findViewById(com.calrotro.app.browser.R.id.iv_headImg)
        val mEtTitle: EditText = inflate.findViewById(com.calrotro.app.browser.R.id.et_title)
        val mEtUrl: EditText = inflate.findViewById(com.calrotro.app.browser.R.id.et_url)
        if (quickPage != null) {
            // A non-empty image URL takes priority; otherwise the bundled resource id is loaded.
            if (quickPage.imgPathUrl != null && quickPage.imgPathUrl.isNotEmpty()) {
                Glide.with(context).load(quickPage.imgPathUrl).into(mIvHead)
            } else {
                Glide.with(context).load(quickPage.imgPathId).into(mIvHead)
            }
            mEtTitle.setText(quickPage.title)
            mEtUrl.setText(quickPage.url)
        }

        builder.setView(inflate)

        builder.setCancelable(true)
        builder.setTitle("添加快捷页")
        builder.setNegativeButton("取消", null).setPositiveButton(
            "确定"
        ) { dialog, which ->
            val title = mEtTitle.text.toString()
            val url = mEtUrl.text.toString()
        }
        val create = builder.create()
        create.setCanceledOnTouchOutside(true)
        create.show()
        // getButton is called after show() because the dialog's buttons exist only once the dialog
        // has been created.
        create.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(com.cydadex.library.R.color.search_hint_text))
        create.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(com.cydadex.library.R.color.search_hint_text))
    }

    companion object {

        /**
         * Factory for a new fragment instance with no arguments.
         */
        fun getNewWebMainFragment(): WebMainFragment {
            return WebMainFragment()
        }
    }

    fun openMenuDialog(){
        val webMenuDialog = WebMenuDialog(activity as Context)
        webMenuDialog.show()
        // The listener is attached after the dialog is shown.
        webMenuDialog.setOnWebMenuPopupClickListener(mOnWebMenuPopupClickListener)
    }

    /**
     * Positions 0, 1 and 2 map to bookmarks, browsing history and clear data; any other position
     * is ignored.
     */
    var mOnWebMenuPopupClickListener = WebMenuPopup.OnWebMenuPopupClickListener { position, item ->
        when (position) {
            0 -> {
                // If activity is null, startActivity receives null.
                startActivity(activity?.let { BookmarksActivity.intent(it) })
            }
            1 -> {
                BookActivity.start(activity, "浏览记录")
            }
            2 -> {
                val popup = ClearDataMenuPopup(activity!!)
                // Keyboard-driven repositioning is turned off, and the popup is destroyed when
                // dismissed, so a fresh one is built on each selection.
                XPopup.Builder(activity)
                    .moveUpToKeyboard(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(popup).show()
                // The clear listener is set after show(), and it lives only as long as this popup.
                popup.mClearDataListener = mOnClearDataListener
            }
        }
    }

    var mOnClearDataListener = object : ClearDataMenuPopup.OnClearDataListener{
        override fun clear() {
            // The clear runs in appCoroutineScope, not in this fragment's scope, so it can outlast
            // the fragment.
            viewModel.clear(appCoroutineScope, clearPersonalDataAction)
        }
    }

    override fun onStop() {
        // Cancels the pending job before the superclass stops. A null job is skipped.
        openMessageInNewTabJob?.cancel()
        super.onStop()
    }

    private fun checkSettingGesturePassword() {
    }
}
