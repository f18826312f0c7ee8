/*
 * Dagger module that builds the certificate provider from a context, then the trusted store from
 * that provider.
 */
package com.calrotro.app.browser.certificates

import android.content.Context
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CertificateTrustedStoreModule {

    /**
     * Singleton scope: in a component carrying it, each object is built once and then reused.
     */
    @Provides
    @Singleton
    fun letsEncryptCertificateProvider(context: Context): LetsEncryptCertificateProvider {
        return LetsEncryptCertificateProvider(context)
    }

    @Provides
    @Singleton
    fun trustedCertificateStore(
        letsEncryptCertificateProvider: LetsEncryptCertificateProvider
    ): TrustedCertificateStore {
        return TrustedCertificateStore(letsEncryptCertificateProvider)
    }
}
