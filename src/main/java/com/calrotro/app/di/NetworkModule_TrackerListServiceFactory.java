/*
 * Supplies TrackerListService: each get() obtains the api Retrofit from its provider and goes
 * through the static helper, where the module creates the service and checkNotNullFromProvides
 * rejects a null.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.api.TrackerListService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_TrackerListServiceFactory implements Factory<TrackerListService> {
  private final NetworkModule module;

  /**
   * Resolved anew on every get(); the singleton api Retrofit behind it means all tracker list
   * requests share the caching OkHttpClient.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_TrackerListServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerListService get() {
    return trackerListService(module, retrofitProvider.get());
  }

  public static NetworkModule_TrackerListServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_TrackerListServiceFactory(module, retrofitProvider);
  }

  public static TrackerListService trackerListService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.trackerListService(retrofit));
  }
}
