/*
 * Job service that receives an injected JobScheduler and ends each job at once.
 */
package com.calrotro.app.job

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Job service injected through its subcomponent when created.
 */
class AppConfigurationJobService : JobService() {

    @Inject
    lateinit var jobScheduler: JobScheduler

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * false reports that no work continues, so the system does not wait for jobFinished.
     */
    override fun onStartJob(params: JobParameters?): Boolean = false

    override fun onStopJob(params: JobParameters?): Boolean = false
}
