package com.calrotro.app.brokensite

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class BrokenSiteActivity : DuckDuckGoActivity()
