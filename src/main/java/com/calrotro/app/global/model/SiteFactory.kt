/*
 * Holds the PrivacyPractices and EntityLookup handed to its @Inject constructor.
 */
package com.calrotro.app.global.model

import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.trackerdetection.EntityLookup
import javax.inject.Inject

class SiteFactory @Inject constructor(
    private val privacyPractices: PrivacyPractices,
    private val entityLookup: EntityLookup
)
