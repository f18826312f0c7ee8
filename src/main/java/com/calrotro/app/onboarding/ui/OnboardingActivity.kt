package com.calrotro.app.onboarding.ui

import com.calrotro.app.global.DuckDuckGoActivity

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class OnboardingActivity : DuckDuckGoActivity()
