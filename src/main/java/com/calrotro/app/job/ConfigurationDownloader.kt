package com.calrotro.app.job

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader

/**
 * Downloads the app's remote configuration lists through its four downloaders.
 */
class ConfigurationDownloader(
    private val trackerDataDownloader: TrackerDataDownloader,
    private val httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
    private val resourceSurrogateDownloader: ResourceSurrogateListDownloader,
    private val surveyDownloader: SurveyDownloader
)
