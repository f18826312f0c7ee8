/*
 * Declares the five members the search screen receives after construction. Each is a lateinit
 * property that the members injector assigns, and reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.app.systemsearch

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import javax.inject.Inject

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class SystemSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var faviconManager: FaviconManager

    /**
     * The tab switcher screen injects this same calculator type.
     */
    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator
}
