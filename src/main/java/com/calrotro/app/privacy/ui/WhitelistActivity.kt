package com.calrotro.app.privacy.ui

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class WhitelistActivity : DuckDuckGoActivity()
