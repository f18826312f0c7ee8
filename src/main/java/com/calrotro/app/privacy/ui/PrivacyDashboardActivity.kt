package com.calrotro.app.privacy.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabDataRepository
import javax.inject.Inject

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class PrivacyDashboardActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabDataRepository

    @Inject
    lateinit var pixel: Pixel
}
