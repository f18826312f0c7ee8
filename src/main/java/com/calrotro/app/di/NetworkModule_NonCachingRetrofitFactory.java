/*
 * Factory for the @Named("nonCaching") Retrofit: get() resolves the OkHttpClient and Moshi
 * providers and calls the static helper, which runs the module's nonCachingRetrofit and throws if
 * it returns null. The module marks this binding @Singleton, so the component, not this class,
 * keeps it to one instance.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_NonCachingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Has to supply the nonCaching client with its pixel interceptor and 30-second read timeout; the
   * Retrofit built here inherits both.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_NonCachingRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return nonCachingRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_NonCachingRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_NonCachingRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit nonCachingRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.nonCachingRetrofit(okHttpClient, moshi));
  }
}
