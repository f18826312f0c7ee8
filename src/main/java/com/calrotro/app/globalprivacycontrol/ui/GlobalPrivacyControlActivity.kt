package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class GlobalPrivacyControlActivity : DuckDuckGoActivity()
