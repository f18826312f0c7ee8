/*
 * Builds a WorkManager for Dagger through WorkerModule.workManager, feeding it a Context and a
 * WorkerFactory taken from two providers. create() only stores the providers and resolves nothing.
 * Each get() queries both providers again, so any caching depends on how those providers are
 * bound.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final WorkerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public WorkerModule_WorkManagerFactory(WorkerModule module,
      Provider<Context> contextProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // Java evaluates arguments left to right, so the Context is always resolved before the
    // WorkerFactory.
    return workManager(module, contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_WorkManagerFactory create(WorkerModule module,
      Provider<Context> contextProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkerModule_WorkManagerFactory(module, contextProvider, workerFactoryProvider);
  }

  public static WorkManager workManager(WorkerModule instance,
      Context context,
      WorkerFactory workerFactory) {
    // A null WorkManager from the module method becomes a NullPointerException here, not a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, workerFactory));
  }
}
