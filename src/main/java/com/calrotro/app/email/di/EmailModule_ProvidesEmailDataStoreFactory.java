/*
 * Builds an EmailDataStore on demand for Dagger: get() pulls a Context, Pixel and CoroutineScope
 * from the stored providers and passes them, with the module, to the static
 * providesEmailDataStore, which calls the module method and rejects null. Nothing is cached, so
 * every get() returns a new store.
 */
package com.calrotro.app.email.di;

import android.content.Context;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesEmailDataStoreFactory implements Factory<EmailDataStore> {
  private final EmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public EmailModule_ProvidesEmailDataStoreFactory(EmailModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * The providers are read left to right and each is asked again on every call.
   */
  @Override
  public EmailDataStore get() {
    return providesEmailDataStore(module, contextProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get());
  }

  public static EmailModule_ProvidesEmailDataStoreFactory create(EmailModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesEmailDataStoreFactory(module, contextProvider, pixelProvider, appCoroutineScopeProvider);
  }

  public static EmailDataStore providesEmailDataStore(EmailModule instance, Context context, Pixel pixel, CoroutineScope appCoroutineScope) {
    // Throws NullPointerException if the module method returns null, which keeps a null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.providesEmailDataStore(context, pixel, appCoroutineScope));
  }
}
