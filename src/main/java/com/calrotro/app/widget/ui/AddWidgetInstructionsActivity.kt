package com.calrotro.app.widget.ui

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class AddWidgetInstructionsActivity : DuckDuckGoActivity()
