/*
 * Dagger Factory for the cookie manager wrapper that BrowserModule.cookieManager builds. The class
 * takes its name from that method, not from the platform CookieManager it consumes. get() asks the
 * CookieManager, RemoveCookies and DispatcherProvider providers once each, in that order, since
 * Java evaluates arguments left to right, then passes the values to the module method. A new
 * wrapper is built on every get(), while the CookieManager binding itself is @Singleton in the
 * module.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module, Provider<CookieManager> cookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DuckDuckGoCookieManager get() {
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module, Provider<CookieManager> cookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static DuckDuckGoCookieManager cookieManager(BrowserModule instance, CookieManager cookieManager, RemoveCookies removeCookies, DispatcherProvider dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.cookieManager(cookieManager, removeCookies, dispatcher));
  }
}
