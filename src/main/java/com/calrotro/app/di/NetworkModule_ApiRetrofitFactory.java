/*
 * Factory for the @Named("api") Retrofit: get() fetches the OkHttpClient and Moshi from their
 * providers and calls the static apiRetrofit helper, which delegates to the module and null-checks
 * the result.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ApiRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved on every call, while @Singleton on the module method keeps the
    // component to one Retrofit.
    return apiRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ApiRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ApiRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit apiRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.apiRetrofit(okHttpClient, moshi));
  }
}
