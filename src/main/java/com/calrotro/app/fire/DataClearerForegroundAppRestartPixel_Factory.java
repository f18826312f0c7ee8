/*
 * Dagger factory that builds a DataClearerForegroundAppRestartPixel from a Context and a Pixel,
 * reading both providers on every get, so each call yields a new object.
 */
package com.calrotro.app.fire;

import android.content.Context;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataClearerForegroundAppRestartPixel_Factory implements Factory<DataClearerForegroundAppRestartPixel> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Holds providers rather than values, so nothing is resolved until get runs.
   */
  public DataClearerForegroundAppRestartPixel_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DataClearerForegroundAppRestartPixel get() {
    return newInstance(contextProvider.get(), pixelProvider.get());
  }

  public static DataClearerForegroundAppRestartPixel_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    return new DataClearerForegroundAppRestartPixel_Factory(contextProvider, pixelProvider);
  }

  /**
   * Builds the object straight from ready values, with no providers involved, as component code or
   * tests can.
   */
  public static DataClearerForegroundAppRestartPixel newInstance(Context context,
      Pixel pixel) {
    return new DataClearerForegroundAppRestartPixel(context, pixel);
  }
}
