/*
 * Holds the platform CookieManager, a RemoveCookies instance and a dispatcher provider, all given
 * at construction.
 */
package com.calrotro.app.fire

import android.webkit.CookieManager
import com.calrotro.app.global.DispatcherProvider

class DuckDuckGoCookieManager(
    private val cookieManager: CookieManager,
    private val removeCookies: RemoveCookies,
    private val dispatcher: DispatcherProvider
)
