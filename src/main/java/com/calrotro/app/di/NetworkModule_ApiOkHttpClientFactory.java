/*
 * Supplies an OkHttpClient from NetworkModule's apiOkHttpClient method, which is given an Android
 * Context and an ApiRequestInterceptor taken from providers each time get runs. A second factory
 * in this package, for pixel traffic, also produces OkHttpClient, so the module method called here
 * determines which client configuration this factory yields.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.api.ApiRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  public NetworkModule_ApiOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is resolved before the interceptor, and both are fetched anew on every get call.
    return apiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider);
  }

  public static OkHttpClient apiOkHttpClient(NetworkModule instance, Context context,
      ApiRequestInterceptor apiRequestInterceptor) {
    // A null client from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.apiOkHttpClient(context, apiRequestInterceptor));
  }
}
