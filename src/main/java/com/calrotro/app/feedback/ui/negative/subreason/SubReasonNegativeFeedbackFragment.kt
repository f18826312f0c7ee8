package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

/**
 * Feedback screen fragment, injected by FeedbackFragment.
 */
class SubReasonNegativeFeedbackFragment : FeedbackFragment()
