/*
 * Produces the Pixel object by giving StatisticsModule.pixel the PixelSender that its provider
 * returns. The Pixel depends on that sender.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_PixelFactory implements Factory<Pixel> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public Pixel get() {
    // The sender is requested on every call. A null result from the module method throws instead
    // of being returned.
    return pixel(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelFactory(module, pixelSenderProvider);
  }

  public static Pixel pixel(StatisticsModule instance,
      PixelSender pixelSender) {
    return Preconditions.checkNotNullFromProvides(instance.pixel(pixelSender));
  }
}
