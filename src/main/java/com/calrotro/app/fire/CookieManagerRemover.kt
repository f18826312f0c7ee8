/*
 * Holds the platform CookieManager handed in through its constructor.
 */
package com.calrotro.app.fire

import android.webkit.CookieManager

class CookieManagerRemover(
    private val cookieManager: CookieManager
)
