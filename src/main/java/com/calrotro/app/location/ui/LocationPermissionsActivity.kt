package com.calrotro.app.location.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class LocationPermissionsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
