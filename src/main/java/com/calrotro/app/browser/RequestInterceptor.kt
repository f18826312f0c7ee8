/*
 * Takes six collaborators at construction (surrogates, tracker detection, HTTPS upgrading, the
 * privacy count DAO, global privacy control and the user agent provider) and keeps each as a
 * private read-only property.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.TrackerDetector

class RequestInterceptor(
    private val resourceSurrogates: ResourceSurrogates,
    private val trackerDetector: TrackerDetector,
    private val httpsUpgrader: HttpsUpgrader,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao,
    private val globalPrivacyControl: GlobalPrivacyControl,
    private val userAgentProvider: UserAgentProvider
)
