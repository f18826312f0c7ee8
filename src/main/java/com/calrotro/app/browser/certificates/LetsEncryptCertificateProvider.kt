/*
 * Stores the context passed in at construction as a private read-only property.
 */
package com.calrotro.app.browser.certificates

import android.content.Context

class LetsEncryptCertificateProvider(
    private val context: Context
)
