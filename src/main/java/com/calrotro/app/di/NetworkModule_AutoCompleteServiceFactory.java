/*
 * Dagger Factory that turns the nonCaching Retrofit into an AutoCompleteService: get() takes the
 * Retrofit from its provider and hands it, with the module, to the static helper, which has the
 * module call retrofit.create and throws on a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_AutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AutoCompleteServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoCompleteService get() {
    return autoCompleteService(module, retrofitProvider.get());
  }

  public static NetworkModule_AutoCompleteServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AutoCompleteServiceFactory(module, retrofitProvider);
  }

  public static AutoCompleteService autoCompleteService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.autoCompleteService(retrofit));
  }
}
