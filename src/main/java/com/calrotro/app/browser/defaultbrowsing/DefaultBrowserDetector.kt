/*
 * Keeps the Context it is given; BrowserModule builds a new one per injection.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context

class DefaultBrowserDetector(
    private val context: Context
)
