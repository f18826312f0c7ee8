/*
 * WorkerInjectorPlugin that holds the ConfigurationDownloader it receives through its @Inject
 * constructor.
 */
package com.calrotro.app.global.job

import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.job.ConfigurationDownloader
import javax.inject.Inject

class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    private val configurationDownloader: ConfigurationDownloader
) : WorkerInjectorPlugin
