package com.calrotro.app.feedback.ui.common

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class FeedbackActivity : DuckDuckGoActivity()
