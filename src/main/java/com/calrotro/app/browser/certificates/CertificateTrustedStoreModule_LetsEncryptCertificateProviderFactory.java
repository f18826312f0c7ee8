/*
 * Factory that fetches a context from its provider on every get and passes it, with the module, to
 * letsEncryptCertificateProvider. No instance is kept here, so each get calls the module method
 * again; the static method serves callers that already hold a context.
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory implements Factory<LetsEncryptCertificateProvider> {
  private final CertificateTrustedStoreModule module;

  private final Provider<Context> contextProvider;

  /**
   * module is the object whose provider method every get invokes.
   */
  public CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetsEncryptCertificateProvider get() {
    return letsEncryptCertificateProvider(module, contextProvider.get());
  }

  public static CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory create(CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    return new CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(module, contextProvider);
  }

  public static LetsEncryptCertificateProvider letsEncryptCertificateProvider(CertificateTrustedStoreModule instance, Context context) {
    // A null from the module method raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.letsEncryptCertificateProvider(context));
  }
}
