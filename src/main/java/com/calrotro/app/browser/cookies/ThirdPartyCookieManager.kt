/*
 * Pairs the platform WebView CookieManager with the allowed-domains repository, both kept as
 * private properties from construction.
 */
package com.calrotro.app.browser.cookies

import android.webkit.CookieManager
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository

class ThirdPartyCookieManager(
    private val cookieManager: CookieManager,
    private val authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository
)
