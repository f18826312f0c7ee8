/*
 * The client attached to the tab's WebView. It overrides only the page-start and page-finish
 * callbacks, calling the base behaviour first and then passing the URL to an optional listener.
 * The finish event also carries the page title. The tab sets the listener, so any WebView this
 * client is attached to reports to that listener.
 */
package com.calrotro.app.browser

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * The browser tab's WebViewClient: the page loads as the WebView loads it, and the tab hears when
 * a page starts and finishes.
 */
class BrowserWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val requestRewriter: RequestRewriter,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor,
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val cookieManager: CookieManager,
    private val loginDetector: DOMLoginDetector,
    private val dosDetector: DosDetector,
    private val globalPrivacyControl: GlobalPrivacyControl,
    private val thirdPartyCookieManager: ThirdPartyCookieManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val emailInjector: EmailInjector
) : WebViewClient() {

    /**
     * While this is null, page events are dropped.
     */
    var webViewClientListener: WebViewClientListener? = null

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // A callback with a null URL is not forwarded.
        url?.let { webViewClientListener?.pageStarted(it) }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        // The title is read from the view when the page finishes and may be null.
        url?.let { webViewClientListener?.pageFinished(it, view.title) }
    }

    /**
     * Both methods receive a URL that is never null.
     */
    interface WebViewClientListener {
        fun pageStarted(url: String)
        fun pageFinished(url: String, title: String?)
    }
}
