package com.calrotro.app.launch

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject

/**
 * A second launch screen of the browser fork: injected with the base activity's members and the
 * variant manager.
 */
class LaunchBridge2Activity : DuckDuckGoActivity() {

    @Inject
    lateinit var variantManager: VariantManager
}
