package com.calrotro.app.privacy.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class TrackerNetworksActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabRepository
}
