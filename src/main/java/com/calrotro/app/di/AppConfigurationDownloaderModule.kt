/*
 * Assembles the ConfigurationDownloader from four downloaders resolved by the graph: tracker data,
 * HTTPS-upgrade data, resource surrogates and surveys.
 */
package com.calrotro.app.di

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import dagger.Module
import dagger.Provides

@Module
class AppConfigurationDownloaderModule {

    /**
     * Unscoped, so each request builds a new ConfigurationDownloader; the arguments go in the
     * constructor's order.
     */
    @Provides
    fun appConfigurationDownloader(
        trackerDataDownloader: TrackerDataDownloader,
        httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
        resourceSurrogateDownloader: ResourceSurrogateListDownloader,
        surveyDownloader: SurveyDownloader
    ): ConfigurationDownloader {
        return ConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateDownloader, surveyDownloader)
    }
}
