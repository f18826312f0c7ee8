package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

/**
 * Feedback screen fragment, injected by FeedbackFragment.
 */
class MainReasonNegativeFeedbackFragment : FeedbackFragment()
