/*
 * Dagger factory for the LifecycleObserver that AppUsageModule.appDaysUsedRecorderObserver builds.
 * It keeps the module and two providers. Each get pulls a repository and a scope from the
 * providers and passes them to the static helper, which calls the module method and rejects a null
 * result.
 */
package com.calrotro.app.usage.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppUsageModule_AppDaysUsedRecorderObserverFactory implements Factory<LifecycleObserver> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AppUsageModule_AppDaysUsedRecorderObserverFactory(AppUsageModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Builds a new recorder on every call, because this class keeps no instance between calls.
    return appDaysUsedRecorderObserver(module, appDaysUsedRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderObserverFactory create(AppUsageModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppUsageModule_AppDaysUsedRecorderObserverFactory(module, appDaysUsedRepositoryProvider, appCoroutineScopeProvider);
  }

  public static LifecycleObserver appDaysUsedRecorderObserver(AppUsageModule instance, AppDaysUsedRepository appDaysUsedRepository, CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRecorderObserver(appDaysUsedRepository, appCoroutineScope));
  }
}
