/*
 * Supplies the EmailInjector object for the dependency graph by fetching an EmailManager and a URL
 * detector from their providers and passing both to the module's providesEmailInjector method,
 * which must not return null.
 */
package com.calrotro.app.email.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailModule_ProvidesEmailInjectorFactory implements Factory<EmailInjector> {
  /**
   * Module whose providesEmailInjector method builds the result; it is reused for every get().
   */
  private final EmailModule module;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  public EmailModule_ProvidesEmailInjectorFactory(
      EmailModule module,
      Provider<EmailManager> emailManagerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider) {
    this.module = module;
    this.emailManagerProvider = emailManagerProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
  }

  @Override
  public EmailInjector get() {
    // Both providers are asked again on each call, so any sharing of the manager or detector
    // between injectors comes from the providers' own scoping.
    return providesEmailInjector(
        module, emailManagerProvider.get(), duckDuckGoUrlDetectorProvider.get());
  }

  public static EmailModule_ProvidesEmailInjectorFactory create(
      EmailModule module,
      Provider<EmailManager> emailManagerProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider) {
    return new EmailModule_ProvidesEmailInjectorFactory(
        module, emailManagerProvider, duckDuckGoUrlDetectorProvider);
  }

  /**
   * Static so a caller already holding the module and both dependencies can build the injector
   * without any providers.
   */
  public static EmailInjector providesEmailInjector(
      EmailModule instance,
      EmailManager emailManager,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(
        instance.providesEmailInjector(emailManager, duckDuckGoUrlDetector));
  }
}
