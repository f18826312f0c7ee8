/*
 * Bridges NetworkModule.apiRequestInterceptor into Dagger's Factory interface: each get() resolves
 * the Context and UserAgentProvider from their providers and passes them with the module to the
 * static helper, which builds the interceptor and throws if the module returned null. Nothing is
 * cached, so every get() yields a new interceptor, matching the unscoped module method.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * A Provider whose product is the UserAgentProvider, hence the doubled suffix; it is read only
   * when get() runs.
   */
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<UserAgentProvider> userAgentProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    return apiRequestInterceptor(module, contextProvider.get(), userAgentProviderProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<UserAgentProvider> userAgentProviderProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider, userAgentProviderProvider);
  }

  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance,
      Context context,
      UserAgentProvider userAgentProvider) {
    return Preconditions.checkNotNullFromProvides(instance.apiRequestInterceptor(context, userAgentProvider));
  }
}
