/*
 * Dagger Factory for PixelReQueryInterceptor; with no dependencies, get() just calls the static
 * helper, which asks the module for a new interceptor and throws NullPointerException if it is
 * null. The result is added to the nonCaching OkHttpClient.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelReQueryInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PixelReQueryInterceptorFactory implements Factory<PixelReQueryInterceptor> {
  private final NetworkModule module;

  public NetworkModule_PixelReQueryInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PixelReQueryInterceptor get() {
    return pixelReQueryInterceptor(module);
  }

  public static NetworkModule_PixelReQueryInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelReQueryInterceptorFactory(module);
  }

  public static PixelReQueryInterceptor pixelReQueryInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.pixelReQueryInterceptor());
  }
}
