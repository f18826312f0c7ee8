/*
 * Factory for the trusted certificate store: each get first resolves a certificate provider
 * through its Provider, then calls the module's trustedCertificateStore with it. Because
 * resolution happens inside get, nothing is built until a store is requested. Nothing is cached
 * either, so two get calls make two module calls.
 */
package com.calrotro.app.browser.certificates;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_TrustedCertificateStoreFactory implements Factory<TrustedCertificateStore> {
  private final CertificateTrustedStoreModule module;

  private final Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProviderProvider;

  public CertificateTrustedStoreModule_TrustedCertificateStoreFactory(CertificateTrustedStoreModule module, Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProviderProvider) {
    this.module = module;
    this.letsEncryptCertificateProviderProvider = letsEncryptCertificateProviderProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    return trustedCertificateStore(module, letsEncryptCertificateProviderProvider.get());
  }

  /**
   * Static entry point for wiring code, equivalent to calling the constructor.
   */
  public static CertificateTrustedStoreModule_TrustedCertificateStoreFactory create(CertificateTrustedStoreModule module, Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProviderProvider) {
    return new CertificateTrustedStoreModule_TrustedCertificateStoreFactory(module, letsEncryptCertificateProviderProvider);
  }

  public static TrustedCertificateStore trustedCertificateStore(CertificateTrustedStoreModule instance, LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    // Throws rather than returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.trustedCertificateStore(letsEncryptCertificateProvider));
  }
}
