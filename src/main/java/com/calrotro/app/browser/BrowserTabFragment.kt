/*
 * Shows one browser tab: a WebView built in code, the address bar, and a list of search records
 * beneath it. Typed text, an editor action or a tapped record all reach submitQuery. It asks the
 * view model for the URL, puts that URL in the bar, hides the list and loads the page. The list
 * shows the view model's live bookmark rows, filtered by filterSearchRecords whenever the rows or
 * the bar's text change. Page start and finish events from the injected web view client update the
 * bar and loading indicator, and each finished page is written to the history store.
 */
package com.calrotro.app.browser

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.databinding.IncludeOmnibarToolbarBinding
import com.calrotro.app.browser.downloader.BlobConverterInjector
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.browser.search.SearchRecordAdapter
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.shortcut.ShortcutBuilder
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.cydadex.library.interfaces.OnItemClickListener
import com.renrifen.webbrowser.db.BrowserDBManage
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * One browser tab: the address bar, the page and the search records offered under the bar.
 */
class BrowserTabFragment : Fragment() {

    /**
     * configureWebView sets this client's listener, so the client calls the listener set by the
     * most recent configuration.
     */
    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var fileDownloadNotificationManager: FileDownloadNotificationManager

    @Inject
    lateinit var webViewSessionStorage: WebViewSessionStorage

    @Inject
    lateinit var shortcutBuilder: ShortcutBuilder

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    @Inject
    lateinit var previewGenerator: WebViewPreviewGenerator

    @Inject
    lateinit var previewPersister: WebViewPreviewPersister

    @Inject
    lateinit var variantManager: VariantManager

    @Inject
    lateinit var loginDetector: DOMLoginDetector

    @Inject
    lateinit var blobConverterInjector: BlobConverterInjector

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewHttpAuthStore: WebViewHttpAuthStore

    @Inject
    lateinit var thirdPartyCookieManager: ThirdPartyCookieManager

    @Inject
    lateinit var emailInjector: EmailInjector

    @Inject
    lateinit var favoritesRepository: FavoritesRepository

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    /**
     * Created on first access, which happens in configureSearchRecords. It needs viewModelFactory,
     * so it must not be read before onAttach has injected it. Because the fragment is the owner,
     * later accesses within the same store return the same instance.
     */
    private val viewModel: BrowserTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BrowserTabViewModel::class.java)
    }

    private lateinit var binding: FragmentBrowserTabBinding
    private lateinit var omnibar: IncludeOmnibarToolbarBinding
    private lateinit var searchRecordAdapter: SearchRecordAdapter
    /**
     * Keeps the latest rows from the view model, so each keystroke can be filtered again without
     * another query. It stays empty until the first emission.
     */
    private var searchRecords: List<BookmarkEntity> = emptyList()

    /**
     * Null before onViewCreated and after onDestroyView, so callers reach it only through safe
     * calls.
     */
    var webView: WebView? = null
        private set

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every injected field is set before any later
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBrowserTabBinding.inflate(inflater, container, false)
        // The address bar's views are reached through this second binding, built over the included
        // bar layout.
        omnibar = IncludeOmnibarToolbarBinding.bind(binding.root.findViewById<View>(R.id.appBarLayout))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. The editor, focus and text listeners set in configureOmnibar call
        // submitQuery and filterSearchRecords, which need webView and searchRecordAdapter to exist
        // already.
        configureWebView()
        configureSearchRecords()
        configureOmnibar()
        // A missing key reads as an empty string. For example, newInstance("", false) opens with
        // the bar focused and the record list shown, while newInstance("cats", false) submits
        // "cats" at once.
        val query = requireArguments().getString(QUERY_ARG, "")
        if (query.isNotEmpty()) {
            submitQuery(query)
        } else {
            omnibar.omnibarTextInput.requestFocus()
            showSearchRecords(true)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        val webView = WebView(requireContext())
        // Pages get JavaScript and DOM storage.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webViewClient.webViewClientListener = object : BrowserWebViewClient.WebViewClientListener {
            override fun pageStarted(url: String) {
                omnibar.omnibarTextInput.setText(url)
                omnibar.pageLoadingIndicator.visibility = View.VISIBLE
            }

            override fun pageFinished(url: String, title: String?) {
                omnibar.pageLoadingIndicator.visibility = View.GONE
                // Pages such as about:blank are kept out of history. A null or empty title is
                // stored as the URL itself.
                if (!url.startsWith("about:")) {
                    BrowserDBManage.getInstance().insertBrowserHostory(url, if (title.isNullOrEmpty()) url else title)
                }
            }
        }
        webView.webViewClient = webViewClient
        webView.webChromeClient = webChromeClient
        // The WebView fills the whole container.
        binding.webViewContainer.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        this.webView = webView
    }

    private fun configureSearchRecords() {
        searchRecordAdapter = SearchRecordAdapter(object : OnItemClickListener {
            override fun onItemClick1(position: Int, item: Any, v: View?) {
                // The adapter's items are the BookmarkEntity rows passed to updateData.
                val record = item as BookmarkEntity
                // Action 0 is a tap on the row, action 1 the delete popup's button.
                if (position == 1) {
                    viewModel.onDeleteRecord(record)
                } else {
                    // A row with an empty URL is a search record, so its title is submitted. A
                    // record ("cats", "") submits "cats", and a record with a null title and empty
                    // URL submits "", which submitQuery ignores.
                    submitQuery(if (record.url.isEmpty()) record.title ?: "" else record.url)
                }
            }
        })
        binding.autoCompleteSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
        binding.autoCompleteSuggestionsList.adapter = searchRecordAdapter
        // Tied to the view's lifecycle, so updates stop after onDestroyView. Each new set of rows
        // is filtered again against the bar's current text.
        viewModel.searchRecords.observe(viewLifecycleOwner) { records ->
            searchRecords = records
            filterSearchRecords(omnibar.omnibarTextInput.text?.toString() ?: "")
        }
    }

    private fun configureOmnibar() {
        // Returning true consumes the action. The up event is consumed without submitting, so one
        // key press loads the page only once.
        omnibar.omnibarTextInput.setOnEditorActionListener { _, actionId, event ->
            // A key press comes as its down and then its up event: it is submitted on the down one.
            if (event?.action == KeyEvent.ACTION_UP) return@setOnEditorActionListener true
            // The Enter key check covers hardware keyboards, where actionId may not be one of the
            // IME actions.
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                submitQuery(omnibar.omnibarTextInput.text.toString())
                true
            } else {
                false
            }
        }
        // Gaining focus shows the list, and losing it hides the list.
        omnibar.omnibarTextInput.setOnFocusChangeListener { _, hasFocus -> showSearchRecords(hasFocus) }
        omnibar.omnibarTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                filterSearchRecords(s?.toString() ?: "")
            }
        })
        // The cleared text reaches afterTextChanged, which filters with "" and so shows every
        // record.
        omnibar.clearTextButton.setOnClickListener { omnibar.omnibarTextInput.setText("") }
        // Adds the current page as a bookmark. Nothing is stored while no page has a URL.
        omnibar.browserMenu.setOnClickListener {
            val url = webView?.url
            if (!url.isNullOrEmpty()) {
                viewModel.onBookmarkAdded(webView?.title, url)
            }
        }
    }

    /**
     * Search records and bookmarks whose text holds what has been typed; all of them while the bar
     * is empty or holds the page's own address.
     */
    private fun filterSearchRecords(text: String) {
        // If the bar holds exactly the loaded page's URL, as it does after submitQuery, nothing
        // counts as typed and every record is shown. Otherwise the text is trimmed first, so " cat
        // " matches titles containing "cat".
        val typed = if (text == webView?.url) "" else text.trim()
        // Matching ignores case and checks both title and URL. The result is reversed, so the last
        // row the DAO returns is shown first.
        searchRecordAdapter.updateData(searchRecords.filter {
            typed.isEmpty() || (it.title ?: "").contains(typed, true) || it.url.contains(typed, true)
        }.reversed())
    }

    private fun showSearchRecords(show: Boolean) {
        binding.autoCompleteSuggestionsList.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun submitQuery(query: String) {
        // Empty or whitespace-only input, such as "   ", does nothing.
        if (query.isBlank()) return
        // Besides returning the URL, the view model stores a query that is not a web address as a
        // search record.
        val url = viewModel.onUserSubmittedQuery(query)
        omnibar.omnibarTextInput.setText(url)
        // On its own, clearFocus can hand focus to the first focusable view, which may be the text
        // input again. Moving focus to the dummy view keeps the bar unfocused, and its focus
        // listener hides the list.
        omnibar.omnibarTextInput.clearFocus()
        binding.focusDummy.requestFocus()
        showSearchRecords(false)
        webView?.loadUrl(url)
    }

    fun onBackPressed(): Boolean {
        // Back first closes an open list, but only once a page has loaded. Before any page loads,
        // the list stays open and back falls through to the history check.
        if (binding.autoCompleteSuggestionsList.visibility == View.VISIBLE && webView?.url != null) {
            showSearchRecords(false)
            return true
        }
        if (webView?.canGoBack() == true) {
            webView?.goBack()
            return true
        }
        // False means the tab did not use the press, leaving it to the caller.
        return false
    }

    override fun onDestroyView() {
        // Destroying the WebView and dropping the reference keeps a torn-down view from staying
        // reachable through the property.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        private const val QUERY_ARG = "QUERY_ARG"
        private const val NEW_SEARCH_ARG = "NEW_SEARCH_ARG"

        /**
         * The query goes into the arguments bundle, which survives fragment recreation.
         * onViewCreated reads it back from there.
         */
        fun newInstance(query: String, newSearch: Boolean): BrowserTabFragment {
            val fragment = BrowserTabFragment()
            fragment.arguments = Bundle().apply {
                putString(QUERY_ARG, query)
                putBoolean(NEW_SEARCH_ARG, newSearch)
            }
            return fragment
        }
    }
}
