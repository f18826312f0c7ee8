/*
 * Produces the WorkerFactory binding by passing a WorkerInjectorPluginPoint from its provider to
 * WorkerModule.workerFactory. The factory holds only the module and that provider. The static
 * workerFactory helper does the module call and the null check, so generated code can use it with
 * or without a factory instance.
 */
package com.calrotro.app.di;

import androidx.work.WorkerFactory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final WorkerModule module;

  private final Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;

  public WorkerModule_WorkerFactoryFactory(WorkerModule module,
      Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider) {
    this.module = module;
    this.workerInjectorPluginPointProvider = workerInjectorPluginPointProvider;
  }

  @Override
  public WorkerFactory get() {
    // The plugin point is fetched anew from its provider on every get(), so this class caches
    // nothing.
    return workerFactory(module, workerInjectorPluginPointProvider.get());
  }

  public static WorkerModule_WorkerFactoryFactory create(WorkerModule module,
      Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider) {
    return new WorkerModule_WorkerFactoryFactory(module, workerInjectorPluginPointProvider);
  }

  public static WorkerFactory workerFactory(WorkerModule instance,
      WorkerInjectorPluginPoint workerInjectorPluginPoint) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // WorkerFactory.
    return Preconditions.checkNotNullFromProvides(instance.workerFactory(workerInjectorPluginPoint));
  }
}
