/*
 * Dagger module exposing AppConfigurationSyncer as a singleton LifecycleObserver built from the
 * work request builder, WorkManager and configuration downloader.
 */
package com.calrotro.app.job

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppConfigurationSyncerModule {

    @Provides
    @Singleton
    fun provideAppConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
        workManager: WorkManager,
        appConfigurationDownloader: ConfigurationDownloader
    ): LifecycleObserver {
        return AppConfigurationSyncer(
            appConfigurationSyncWorkRequestBuilder,
            workManager,
            appConfigurationDownloader
        )
    }
}
