package com.calrotro.app.icon.ui

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class ChangeIconActivity : DuckDuckGoActivity()
