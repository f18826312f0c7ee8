/*
 * Builds an SQLCookieRemover from five dependencies: a DatabaseLocator, a
 * GetCookieHostsToPreserve, an OfflinePixelCountDataStore, an ExceptionPixel and a
 * DispatcherProvider. get() resolves them in that order and hands them to
 * BrowserModule.sqlCookieRemover. Two of these types are also produced by other factories in this
 * package. BrowserModule_WebViewDatabaseLocatorFactory makes a DatabaseLocator from a Context, and
 * BrowserModule_GetCookieHostsToPreserveFactory makes GetCookieHostsToPreserve from the fireproof
 * website DAO. The factory stores nothing between calls.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SqlCookieRemoverFactory implements Factory<SQLCookieRemover> {
  private final BrowserModule module;

  /**
   * Although the name points at the WebView database, the field is typed as the general
   * DatabaseLocator, so any binding of that type satisfies it.
   */
  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  /**
   * Supplies the hosts-to-preserve helper, the same type that
   * BrowserModule_GetCookieHostsToPreserveFactory builds from a FireproofWebsiteDao.
   */
  private final Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<ExceptionPixel> exceptionPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_SqlCookieRemoverFactory(BrowserModule module, Provider<DatabaseLocator> webViewDatabaseLocatorProvider, Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider, Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider, Provider<ExceptionPixel> exceptionPixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.getCookieHostsToPreserveProvider = getCookieHostsToPreserveProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.exceptionPixelProvider = exceptionPixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SQLCookieRemover get() {
    // If any provider fails, the call stops there, and neither the later providers nor the module
    // run.
    return sqlCookieRemover(module, webViewDatabaseLocatorProvider.get(), getCookieHostsToPreserveProvider.get(), offlinePixelCountDataStoreProvider.get(), exceptionPixelProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_SqlCookieRemoverFactory create(BrowserModule module, Provider<DatabaseLocator> webViewDatabaseLocatorProvider, Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider, Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider, Provider<ExceptionPixel> exceptionPixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_SqlCookieRemoverFactory(module, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, offlinePixelCountDataStoreProvider, exceptionPixelProvider, dispatcherProvider);
  }

  public static SQLCookieRemover sqlCookieRemover(BrowserModule instance, DatabaseLocator webViewDatabaseLocator, GetCookieHostsToPreserve getCookieHostsToPreserve, OfflinePixelCountDataStore offlinePixelCountDataStore, ExceptionPixel exceptionPixel, DispatcherProvider dispatcherProvider) {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sqlCookieRemover(webViewDatabaseLocator, getCookieHostsToPreserve, offlinePixelCountDataStore, exceptionPixel, dispatcherProvider));
  }
}
