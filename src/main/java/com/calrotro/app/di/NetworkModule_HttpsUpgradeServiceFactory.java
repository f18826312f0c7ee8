/*
 * Supplies HttpsUpgradeService to Dagger: get() pulls the api Retrofit from its provider each
 * time, then the static helper has the module create the service and rejects a null.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_HttpsUpgradeServiceFactory implements Factory<HttpsUpgradeService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_HttpsUpgradeServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HttpsUpgradeService get() {
    return httpsUpgradeService(module, retrofitProvider.get());
  }

  public static NetworkModule_HttpsUpgradeServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_HttpsUpgradeServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; because the module method is unscoped, each call asks
   * Retrofit to create the interface again.
   */
  public static HttpsUpgradeService httpsUpgradeService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.httpsUpgradeService(retrofit));
  }
}
