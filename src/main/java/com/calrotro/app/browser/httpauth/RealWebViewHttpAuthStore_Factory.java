/*
 * Dagger factory for RealWebViewHttpAuthStore. It stores five providers and, on each get(), reads
 * one value from each and passes them through newInstance to the constructor. It keeps no
 * instance, so each get() makes a new store with freshly resolved collaborators.
 */
package com.calrotro.app.browser.httpauth;

import android.webkit.WebViewDatabase;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealWebViewHttpAuthStore_Factory implements Factory<RealWebViewHttpAuthStore> {
  private final Provider<WebViewDatabase> webViewDatabaseProvider;

  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RealWebViewHttpAuthStore_Factory(Provider<WebViewDatabase> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.webViewDatabaseProvider = webViewDatabaseProvider;
    this.databaseCleanerProvider = databaseCleanerProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealWebViewHttpAuthStore get() {
    // Arguments are evaluated left to right, so the WebViewDatabase is resolved first and the
    // CoroutineScope last. Each provider is called once per get(), and the order matches the
    // constructor's parameters.
    return newInstance(webViewDatabaseProvider.get(), databaseCleanerProvider.get(), authDatabaseLocatorProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealWebViewHttpAuthStore_Factory create(Provider<WebViewDatabase> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealWebViewHttpAuthStore_Factory(webViewDatabaseProvider, databaseCleanerProvider, authDatabaseLocatorProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  /**
   * Builds a store from values the caller already holds, bypassing the providers entirely.
   */
  public static RealWebViewHttpAuthStore newInstance(WebViewDatabase webViewDatabase,
      DatabaseCleaner databaseCleaner,
      DatabaseLocator authDatabaseLocator,
      DispatcherProvider dispatchers,
      CoroutineScope appCoroutineScope) {
    return new RealWebViewHttpAuthStore(webViewDatabase, databaseCleaner, authDatabaseLocator, dispatchers, appCoroutineScope);
  }
}
