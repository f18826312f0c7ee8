/*
 * Supplies a JobCleaner by resolving a WorkManager from its provider on each get call and passing
 * it to JobsModule's providesJobCleaner method, whose result must not be null.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.job.JobCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvidesJobCleanerFactory implements Factory<JobCleaner> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  public JobsModule_ProvidesJobCleanerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public JobCleaner get() {
    return providesJobCleaner(module, workManagerProvider.get());
  }

  public static JobsModule_ProvidesJobCleanerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider) {
    return new JobsModule_ProvidesJobCleanerFactory(module, workManagerProvider);
  }

  public static JobCleaner providesJobCleaner(JobsModule instance, WorkManager workManager) {
    // A null return from the module method is turned into a NullPointerException here, rather than
    // reaching whatever asked for the JobCleaner.
    return Preconditions.checkNotNullFromProvides(instance.providesJobCleaner(workManager));
  }
}
