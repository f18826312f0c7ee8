package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class FireproofWebsitesActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
