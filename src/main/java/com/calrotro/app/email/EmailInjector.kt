/*
 * Keeps an email manager and a URL detector, both given at construction.
 */
package com.calrotro.app.email

import com.calrotro.app.browser.DuckDuckGoUrlDetector

class EmailInjector(
    private val emailManager: EmailManager,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector
)
