/*
 * Creates a ThirdPartyCookieManager from the platform WebView CookieManager and an
 * AuthCookiesAllowedDomainsRepository. Both are resolved on each get() and passed to
 * BrowserModule. The CookieManager type here is the same one that
 * BrowserModule_WebViewCookieManagerFactory supplies with no inputs at all. The module's result is
 * checked so that null cannot be injected.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ThirdPartyCookieManagerFactory implements Factory<ThirdPartyCookieManager> {
  private final BrowserModule module;

  /**
   * Supplies the platform android.webkit.CookieManager; the factory forwards whatever instance
   * this provider returns.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  public BrowserModule_ThirdPartyCookieManagerFactory(BrowserModule module, Provider<CookieManager> cookieManagerProvider, Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.authCookiesAllowedDomainsRepositoryProvider = authCookiesAllowedDomainsRepositoryProvider;
  }

  @Override
  public ThirdPartyCookieManager get() {
    // The cookie manager is resolved before the repository; if either provider throws, the module
    // is not called.
    return thirdPartyCookieManager(module, cookieManagerProvider.get(), authCookiesAllowedDomainsRepositoryProvider.get());
  }

  public static BrowserModule_ThirdPartyCookieManagerFactory create(BrowserModule module, Provider<CookieManager> cookieManagerProvider, Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider) {
    return new BrowserModule_ThirdPartyCookieManagerFactory(module, cookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider);
  }

  public static ThirdPartyCookieManager thirdPartyCookieManager(BrowserModule instance, CookieManager cookieManager, AuthCookiesAllowedDomainsRepository authCookiesAllowedDomainsRepository) {
    // A null manager from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.thirdPartyCookieManager(cookieManager, authCookiesAllowedDomainsRepository));
  }
}
