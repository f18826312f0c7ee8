package com.calrotro.app.privacy.model

import com.calrotro.app.privacy.store.TermsOfServiceRawStore
import com.calrotro.app.trackerdetection.EntityLookup

/**
 * The privacy practices known for sites.
 */
class PrivacyPractices(
    private val termsOfServiceStore: TermsOfServiceRawStore,
    private val entityLookup: EntityLookup
)
