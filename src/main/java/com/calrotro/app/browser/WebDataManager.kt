/*
 * Gathers the context, session storage, cookie manager, file deleter and HTTP auth store at
 * construction; each is a private read-only property reachable only inside this class.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.global.file.FileDeleter

class WebDataManager(
    private val context: Context,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val cookieManager: DuckDuckGoCookieManager,
    private val fileDeleter: FileDeleter,
    private val webViewHttpAuthStore: WebViewHttpAuthStore
)
