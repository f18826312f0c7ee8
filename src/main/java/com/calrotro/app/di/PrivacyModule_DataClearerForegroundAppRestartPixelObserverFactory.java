/*
 * Supplies one entry of the LifecycleObserver set: the DataClearerForegroundAppRestartPixel passed
 * to PrivacyModule.dataClearerForegroundAppRestartPixelObserver. That method returns the same
 * object under the observer type, so the set holds whatever instance the pixel provider yields.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory implements Factory<LifecycleObserver> {
  private final PrivacyModule module;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  public PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(PrivacyModule module,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.module = module;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The provider is read on every call. The module adds no wrapping, only a change of static
    // type.
    return dataClearerForegroundAppRestartPixelObserver(module, dataClearerForegroundAppRestartPixelProvider.get());
  }

  public static PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory create(PrivacyModule module,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(module, dataClearerForegroundAppRestartPixelProvider);
  }

  public static LifecycleObserver dataClearerForegroundAppRestartPixelObserver(PrivacyModule instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.dataClearerForegroundAppRestartPixelObserver(dataClearerForegroundAppRestartPixel));
  }
}
