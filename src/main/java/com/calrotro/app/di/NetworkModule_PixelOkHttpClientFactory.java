/*
 * Supplies a second OkHttpClient, built by NetworkModule's pixelOkHttpClient method from an
 * ApiRequestInterceptor and a PixelReQueryInterceptor rather than from a Context. Both
 * interceptors come through providers on each get call, and a null client from the module is
 * rejected.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_PixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  public NetworkModule_PixelOkHttpClientFactory(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.pixelReQueryInterceptorProvider = pixelReQueryInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The ApiRequestInterceptor is requested before the PixelReQueryInterceptor, following Java's
    // left-to-right argument evaluation. The client itself is produced only after both lookups
    // succeed.
    return pixelOkHttpClient(module, apiRequestInterceptorProvider.get(), pixelReQueryInterceptorProvider.get());
  }

  public static NetworkModule_PixelOkHttpClientFactory create(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider) {
    return new NetworkModule_PixelOkHttpClientFactory(module, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider);
  }

  public static OkHttpClient pixelOkHttpClient(NetworkModule instance,
      ApiRequestInterceptor apiRequestInterceptor,
      PixelReQueryInterceptor pixelReQueryInterceptor) {
    // A null result from the module method becomes a NullPointerException; a non-null client is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.pixelOkHttpClient(apiRequestInterceptor, pixelReQueryInterceptor));
  }
}
