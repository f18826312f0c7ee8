/*
 * Dagger Factory for SurveyService: get() resolves the caching api Retrofit and hands it to the
 * static helper, which has the module create the interface and throws NullPointerException when
 * the module yields null.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.api.SurveyService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_SurveyServiceFactory implements Factory<SurveyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurveyServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    return surveyService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurveyServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurveyServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a module and Retrofit; it does no provider lookup and keeps no
   * instance.
   */
  public static SurveyService surveyService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.surveyService(retrofit));
  }
}
