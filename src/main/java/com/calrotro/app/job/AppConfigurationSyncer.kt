package com.calrotro.app.job

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder

/**
 * The app lifecycle observer that AppConfigurationSyncerModule contributes for the configuration
 * sync.
 */
class AppConfigurationSyncer(
    private val appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
    private val workManager: WorkManager,
    private val appConfigurationDownloader: ConfigurationDownloader
) : LifecycleObserver
