/*
 * Holds the certificate provider it receives at construction as a private read-only property.
 */
package com.calrotro.app.browser.certificates.rootstore

import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider

class TrustedCertificateStore(
    private val letsEncryptCertificateProvider: LetsEncryptCertificateProvider
)
