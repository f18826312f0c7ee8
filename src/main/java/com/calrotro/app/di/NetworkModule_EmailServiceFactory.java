/*
 * Factory for EmailService: each get() reads a Retrofit from the provider and calls the static
 * emailService helper, which asks the module to create the interface and null-checks it.
 */
package com.calrotro.app.di;

import com.calrotro.app.email.api.EmailService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_EmailServiceFactory implements Factory<EmailService> {
  private final NetworkModule module;

  /**
   * Carries the nonCaching Retrofit named by the module, so email calls skip the disk cache.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_EmailServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailService get() {
    return emailService(module, retrofitProvider.get());
  }

  public static NetworkModule_EmailServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_EmailServiceFactory(module, retrofitProvider);
  }

  public static EmailService emailService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.emailService(retrofit));
  }
}
