/*
 * Adapts JobsModule.providesJobScheduler to Dagger's Factory: the Context provider is read on
 * every get() and passed, with the module, to the static helper, which null-checks the module's
 * result.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobsModule_ProvidesJobSchedulerFactory implements Factory<JobScheduler> {
  private final JobsModule module;

  /**
   * Resolved inside get(), so the Context is not requested when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public JobsModule_ProvidesJobSchedulerFactory(JobsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return providesJobScheduler(module, contextProvider.get());
  }

  public static JobsModule_ProvidesJobSchedulerFactory create(JobsModule module,
      Provider<Context> contextProvider) {
    return new JobsModule_ProvidesJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler providesJobScheduler(JobsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesJobScheduler(context));
  }
}
