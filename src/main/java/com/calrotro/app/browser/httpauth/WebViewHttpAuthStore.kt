package com.calrotro.app.browser.httpauth

/**
 * The WebView's stored HTTP authentication data.
 */
interface WebViewHttpAuthStore
