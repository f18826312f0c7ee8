/*
 * Feedback fragment that adds one injected utilities field; as a lateinit property it throws if
 * read before injection.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.playstore.PlayStoreUtils
import javax.inject.Inject

/**
 * Feedback screen fragment, injected by FeedbackFragment.
 */
class PositiveFeedbackLandingFragment : FeedbackFragment() {

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils
}
