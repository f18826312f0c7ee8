package com.calrotro.app.email.ui

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class EmailProtectionActivity : DuckDuckGoActivity()
