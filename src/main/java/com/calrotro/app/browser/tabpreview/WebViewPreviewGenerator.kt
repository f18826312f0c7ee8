/*
 * An empty class that declares no state and no methods.
 */
package com.calrotro.app.browser.tabpreview

class WebViewPreviewGenerator
