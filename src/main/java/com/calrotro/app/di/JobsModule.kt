/*
 * Dagger module for job-related singletons: the platform JobScheduler, a JobCleaner over
 * WorkManager, and a WorkScheduler that combines the notification scheduler from
 * NotificationModule with that cleaner.
 */
package com.calrotro.app.di

import android.app.job.JobScheduler
import android.content.Context
import androidx.work.WorkManager
import com.calrotro.app.job.JobCleaner
import com.calrotro.app.job.WorkScheduler
import com.calrotro.app.notification.AndroidNotificationScheduler
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JobsModule {

    @Provides
    @Singleton
    fun providesJobScheduler(context: Context): JobScheduler {
        // The Kotlin cast throws if getSystemService returns null, so that failure shows up at
        // first injection rather than at later use.
        return context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    }

    @Provides
    @Singleton
    fun providesJobCleaner(workManager: WorkManager): JobCleaner = JobCleaner(workManager)

    @Provides
    @Singleton
    fun providesWorkScheduler(notificationScheduler: AndroidNotificationScheduler, jobCleaner: JobCleaner): WorkScheduler {
        return WorkScheduler(notificationScheduler, jobCleaner)
    }
}
