/*
 * Supplies a WorkScheduler by calling JobsModule's providesWorkScheduler method with an
 * AndroidNotificationScheduler and a JobCleaner, both taken from providers when get runs. Those
 * are the same types produced by the notification scheduler and job cleaner factories elsewhere in
 * this package. The module and both providers are stored once at construction, and a null
 * scheduler from the module is rejected.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.AndroidNotificationScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvidesWorkSchedulerFactory implements Factory<WorkScheduler> {
  private final JobsModule module;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<JobCleaner> jobCleanerProvider;

  public JobsModule_ProvidesWorkSchedulerFactory(JobsModule module,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    this.module = module;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.jobCleanerProvider = jobCleanerProvider;
  }

  @Override
  public WorkScheduler get() {
    // Java evaluates arguments left to right, so the notification scheduler provider is queried
    // before the job cleaner provider. If the first lookup throws, the second is never asked.
    return providesWorkScheduler(module, notificationSchedulerProvider.get(), jobCleanerProvider.get());
  }

  public static JobsModule_ProvidesWorkSchedulerFactory create(JobsModule module,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    return new JobsModule_ProvidesWorkSchedulerFactory(module, notificationSchedulerProvider, jobCleanerProvider);
  }

  public static WorkScheduler providesWorkScheduler(JobsModule instance,
      AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner) {
    // Rejects a null WorkScheduler from the module method by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkScheduler(notificationScheduler, jobCleaner));
  }
}
