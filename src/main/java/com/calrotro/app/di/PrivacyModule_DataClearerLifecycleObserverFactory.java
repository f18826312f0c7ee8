/*
 * Puts the DataClearer into the LifecycleObserver set by passing it through
 * PrivacyModule.dataClearerLifecycleObserver, which returns the very object it receives.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.fire.DataClearer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_DataClearerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final PrivacyModule module;

  private final Provider<DataClearer> dataClearerProvider;

  public PrivacyModule_DataClearerLifecycleObserverFactory(PrivacyModule module,
      Provider<DataClearer> dataClearerProvider) {
    this.module = module;
    this.dataClearerProvider = dataClearerProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Reading the DataClearer provider here makes the observer set depend on the DataClearer
    // binding, and through it on WorkManager, settings and the clear-data action.
    return dataClearerLifecycleObserver(module, dataClearerProvider.get());
  }

  public static PrivacyModule_DataClearerLifecycleObserverFactory create(PrivacyModule module,
      Provider<DataClearer> dataClearerProvider) {
    return new PrivacyModule_DataClearerLifecycleObserverFactory(module, dataClearerProvider);
  }

  public static LifecycleObserver dataClearerLifecycleObserver(PrivacyModule instance,
      DataClearer dataClearer) {
    return Preconditions.checkNotNullFromProvides(instance.dataClearerLifecycleObserver(dataClearer));
  }
}
