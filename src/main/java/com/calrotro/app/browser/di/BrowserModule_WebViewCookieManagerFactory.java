/*
 * Supplies android.webkit.CookieManager by calling BrowserModule.webViewCookieManager with no
 * inputs, so the module alone decides which instance is returned.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    // With no providers to resolve, each call goes straight to the module, and the result is
    // null-checked.
    return webViewCookieManager(module);
  }

  public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerFactory(module);
  }

  public static CookieManager webViewCookieManager(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.webViewCookieManager());
  }
}
