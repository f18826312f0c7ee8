/*
 * Dagger Factory that exposes UncaughtExceptionModule.alertingUncaughtExceptionHandler as a
 * Provider. get reads the pixel-count store, repository, dispatchers and coroutine scope from
 * their providers and passes them, with the module instance, to the static helper. The helper
 * calls the module method and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The factory keeps no built handler, so every get calls
 * the module method again.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory implements Factory<AlertingUncaughtExceptionHandler> {
  /**
   * The module instance the component supplies; every get calls its provides method on this
   * object.
   */
  private final UncaughtExceptionModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(UncaughtExceptionModule module, Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider, Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AlertingUncaughtExceptionHandler get() {
    // Each provider is queried on every call, so each dependency is resolved from its own binding
    // at that moment.
    return alertingUncaughtExceptionHandler(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory create(UncaughtExceptionModule module, Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider, Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * Static, so a caller that already holds all four dependencies can build the handler without a
   * factory; checkNotNullFromProvides throws if the module method returns null, so a Provider
   * never hands out null.
   */
  public static AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(UncaughtExceptionModule instance, OfflinePixelCountDataStore offlinePixelCountDataStore, UncaughtExceptionRepository uncaughtExceptionRepository, DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.alertingUncaughtExceptionHandler(offlinePixelCountDataStore, uncaughtExceptionRepository, dispatcherProvider, appCoroutineScope));
  }
}
