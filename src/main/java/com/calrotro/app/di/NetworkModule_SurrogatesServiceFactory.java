/*
 * Yields a ResourceSurrogateListService: on each get() the api Retrofit is read from the provider
 * and passed, with the module, to the static helper, which lets the module call retrofit.create
 * and null-checks the result.
 */
package com.calrotro.app.di;

import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_SurrogatesServiceFactory implements Factory<ResourceSurrogateListService> {
  private final NetworkModule module;

  /**
   * Bound to the caching api Retrofit in the module, so surrogate list responses can be served
   * from the disk cache.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurrogatesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceSurrogateListService get() {
    return surrogatesService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurrogatesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurrogatesServiceFactory(module, retrofitProvider);
  }

  public static ResourceSurrogateListService surrogatesService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.surrogatesService(retrofit));
  }
}
