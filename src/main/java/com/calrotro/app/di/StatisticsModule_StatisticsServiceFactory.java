/*
 * Supplies StatisticsService by handing the provided Retrofit to
 * StatisticsModule.statisticsService. It follows the same steps as the PixelService factory, but
 * yields the service type that the StatisticsUpdater factory takes.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.StatisticsService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class StatisticsModule_StatisticsServiceFactory implements Factory<StatisticsService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_StatisticsServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatisticsService get() {
    // The Retrofit provider is asked on every call, and nothing is held between calls.
    return statisticsService(module, retrofitProvider.get());
  }

  public static StatisticsModule_StatisticsServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_StatisticsServiceFactory(module, retrofitProvider);
  }

  public static StatisticsService statisticsService(StatisticsModule instance,
      Retrofit retrofit) {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.statisticsService(retrofit));
  }
}
