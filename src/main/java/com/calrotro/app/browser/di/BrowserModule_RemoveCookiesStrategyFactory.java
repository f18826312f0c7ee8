/*
 * Supplies the RemoveCookies binding by giving BrowserModule two cookie removers, a
 * CookieManagerRemover and an SQLCookieRemover, each resolved from its provider. How the two are
 * combined, or chosen between, is left to the module method. Here both are obtained on every get()
 * before the module runs.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_RemoveCookiesStrategyFactory implements Factory<RemoveCookies> {
  private final BrowserModule module;

  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  /**
   * BrowserModule_SqlCookieRemoverFactory in this package produces this same SQLCookieRemover type
   * from a database locator, the hosts to preserve, and three more inputs.
   */
  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public BrowserModule_RemoveCookiesStrategyFactory(BrowserModule module, Provider<CookieManagerRemover> cookieManagerRemoverProvider, Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.module = module;
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    return removeCookiesStrategy(module, cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }

  public static BrowserModule_RemoveCookiesStrategyFactory create(BrowserModule module, Provider<CookieManagerRemover> cookieManagerRemoverProvider, Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new BrowserModule_RemoveCookiesStrategyFactory(module, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  public static RemoveCookies removeCookiesStrategy(BrowserModule instance, CookieManagerRemover cookieManagerRemover, SQLCookieRemover sqlCookieRemover) {
    // A null result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.removeCookiesStrategy(cookieManagerRemover, sqlCookieRemover));
  }
}
