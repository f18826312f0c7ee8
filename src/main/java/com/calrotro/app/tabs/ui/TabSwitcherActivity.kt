/*
 * Lists the nine lateinit members the tab switcher screen gets after construction. Reading any of
 * them before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.events.db.AppUserEventsStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class TabSwitcherActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    /**
     * The search screen injects this same calculator type.
     */
    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var webViewPreviewPersister: WebViewPreviewPersister

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var userEventsStore: AppUserEventsStore

    /**
     * The AppCoroutineScope qualifier picks which CoroutineScope binding the graph supplies.
     * Without it, the field would request the unqualified scope binding.
     */
    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope
}
