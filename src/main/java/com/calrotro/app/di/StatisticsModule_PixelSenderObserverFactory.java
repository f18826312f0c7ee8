/*
 * Exposes a PixelSender as an androidx LifecycleObserver. The get() method fetches the sender and
 * hands it to StatisticsModule.pixelSenderObserver, then returns that method's non-null result
 * under the observer type.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.statistics.api.PixelSender;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_PixelSenderObserverFactory implements Factory<LifecycleObserver> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelSenderObserverFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Callers see only the LifecycleObserver interface, so code that collects observers can
    // register the returned object without knowing its concrete class. A new sender is requested
    // on every call.
    return pixelSenderObserver(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelSenderObserverFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelSenderObserverFactory(module, pixelSenderProvider);
  }

  public static LifecycleObserver pixelSenderObserver(StatisticsModule instance,
      PixelSender pixelSender) {
    return Preconditions.checkNotNullFromProvides(instance.pixelSenderObserver(pixelSender));
  }
}
