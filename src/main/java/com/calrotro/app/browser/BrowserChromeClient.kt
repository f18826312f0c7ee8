package com.calrotro.app.browser

import android.webkit.WebChromeClient
import com.calrotro.app.drm.DrmRequestManager
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The browser tab's WebChromeClient.
 */
class BrowserChromeClient(
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val drmRequestManager: DrmRequestManager,
    private val appCoroutineScope: CoroutineScope
) : WebChromeClient()
