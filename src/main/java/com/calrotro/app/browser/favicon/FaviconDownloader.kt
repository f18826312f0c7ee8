/*
 * Declares FaviconDownloader, constructed with a Context and a DispatcherProvider that it keeps
 * privately.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.global.DispatcherProvider

class FaviconDownloader(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider
)
