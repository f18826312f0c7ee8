/*
 * Hosts one BrowserTabFragment, created from the query and the new-search flag in the starting
 * intent. On first creation onCreate adds the fragment under a fixed tag. Back presses go to that
 * fragment first and reach the activity only when the fragment does not handle them.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.databinding.ActivityBrowserBinding
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The browser: one tab (BrowserTabFragment) that opens the query it was started with.
 */
class BrowserActivity : DuckDuckGoActivity() {

    /**
     * Each lateinit field here is set by member injection after construction; reading one before
     * then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var variantManager: VariantManager

    @Inject
    lateinit var userEventsStore: UserEventsStore

    /**
     * The qualifier selects the CoroutineScope binding marked AppCoroutineScope and no other scope
     * binding.
     */
    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the tab itself, and replacing it would throw away the restored fragment.
        if (savedInstanceState == null) {
            // A missing query becomes an empty query. Example: intent(context) stores a null query
            // and false, so the tab is created with an empty query and newSearch false.
            val query = intent.getStringExtra(QUERY_EXTRA) ?: ""
            val newSearch = intent.getBooleanExtra(NEW_SEARCH_EXTRA, false)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, BrowserTabFragment.newInstance(query, newSearch), TAB_FRAGMENT_TAG)
                .commit()
        }
    }

    override fun onBackPressed() {
        // The safe cast gives null when no tab is found, and null is not true, so the press then
        // goes to the activity. A tab that returns true consumes the press.
        val tab = supportFragmentManager.findFragmentByTag(TAB_FRAGMENT_TAG) as BrowserTabFragment?
        if (tab?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    companion object {
        private const val QUERY_EXTRA = "QUERY_EXTRA"
        private const val NEW_SEARCH_EXTRA = "NEW_SEARCH_EXTRA"
        private const val LAUNCHED_FROM_FIRE_EXTRA = "LAUNCHED_FROM_FIRE_EXTRA"
        /**
         * Tag under which onBackPressed finds the same fragment again.
         */
        private const val TAB_FRAGMENT_TAG = "browserTab"

        fun intent(
            context: Context,
            queryExtra: String? = null,
            newSearch: Boolean = false,
            launchedFromFireAction: Boolean = false
        ): Intent {
            val intent = Intent(context, BrowserActivity::class.java)
            intent.putExtra(QUERY_EXTRA, queryExtra)
            intent.putExtra(NEW_SEARCH_EXTRA, newSearch)
            intent.putExtra(LAUNCHED_FROM_FIRE_EXTRA, launchedFromFireAction)
            return intent
        }
    }
}
