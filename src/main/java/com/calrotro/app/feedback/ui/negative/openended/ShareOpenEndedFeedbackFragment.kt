package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.app.feedback.ui.common.FeedbackFragment

/**
 * Feedback screen fragment, injected by FeedbackFragment.
 */
class ShareOpenEndedFeedbackFragment : FeedbackFragment()
