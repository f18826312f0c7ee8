package com.calrotro.app.global.initialization

import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.store.TermsOfServiceRawStore

/**
 * Loads the app's bundled data.
 */
class AppDataLoader(
    private val termsOfServiceStore: TermsOfServiceRawStore,
    private val privacyPractices: PrivacyPractices
)
