package com.calrotro.app.about

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class AboutDuckDuckGoActivity : DuckDuckGoActivity()
