/*
 * Feedback fragment that adds one injected theming store to the view-model factory its base class
 * already receives.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import javax.inject.Inject

/**
 * Feedback screen fragment, injected by FeedbackFragment.
 */
class InitialFeedbackFragment : FeedbackFragment() {

    @Inject
    lateinit var themingDataStore: ThemingDataStore
}
