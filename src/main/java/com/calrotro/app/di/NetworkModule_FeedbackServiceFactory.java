/*
 * Dagger Factory for FeedbackService built on the caching api Retrofit: get() resolves that
 * Retrofit and routes through the static helper, which runs the module's retrofit.create and
 * throws NullPointerException on null.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Providers are stored, not resolved, so building this factory does not build Retrofit or its
   * OkHttp client.
   */
  public NetworkModule_FeedbackServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return feedbackService(module, retrofitProvider.get());
  }

  public static NetworkModule_FeedbackServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_FeedbackServiceFactory(module, retrofitProvider);
  }

  public static FeedbackService feedbackService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.feedbackService(retrofit));
  }
}
