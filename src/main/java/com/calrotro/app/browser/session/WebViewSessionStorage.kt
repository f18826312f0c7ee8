/*
 * An empty class that holds no state and defines no behaviour.
 */
package com.calrotro.app.browser.session

class WebViewSessionStorage
