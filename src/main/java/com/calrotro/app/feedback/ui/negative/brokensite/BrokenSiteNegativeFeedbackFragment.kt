package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.app.feedback.ui.common.FeedbackFragment

/**
 * Feedback screen fragment, injected by FeedbackFragment.
 */
class BrokenSiteNegativeFeedbackFragment : FeedbackFragment()
