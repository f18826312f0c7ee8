/*
 * Creates the PixelService by passing the Retrofit instance from its provider to
 * StatisticsModule.pixelService. PixelService is one of the inputs the PixelSender factory takes.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class StatisticsModule_PixelServiceFactory implements Factory<PixelService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_PixelServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PixelService get() {
    return pixelService(module, retrofitProvider.get());
  }

  public static StatisticsModule_PixelServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_PixelServiceFactory(module, retrofitProvider);
  }

  public static PixelService pixelService(StatisticsModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException. Each call to get() repeats the
    // module call with a newly requested Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.pixelService(retrofit));
  }
}
