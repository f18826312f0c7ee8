/*
 * Assembles a WebDataManager from a Context, a WebViewSessionStorage, a DuckDuckGoCookieManager, a
 * FileDeleter and a RealWebViewHttpAuthStore. Each is resolved from its provider on every get()
 * and handed, in that order, to BrowserModule.webDataManager. The HTTP auth store is requested by
 * its RealWebViewHttpAuthStore class, not by the WebViewHttpAuthStore type, so the binding this
 * factory needs is for that exact class. A null from the module is turned into a
 * NullPointerException.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Despite the field name, this holds a DuckDuckGoCookieManager, a different type from the
   * android.webkit.CookieManager that BrowserModule_WebViewCookieManagerFactory supplies.
   */
  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * Because this is typed as RealWebViewHttpAuthStore, only a binding for that exact class
   * satisfies this dependency.
   */
  private final Provider<RealWebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module, Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DuckDuckGoCookieManager> cookieManagerProvider, Provider<FileDeleter> fileDeleterProvider, Provider<RealWebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  @Override
  public WebDataManager get() {
    // Providers are resolved in argument order; if one throws, the remaining providers and the
    // module call are skipped.
    return webDataManager(module, contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DuckDuckGoCookieManager> cookieManagerProvider, Provider<FileDeleter> fileDeleterProvider, Provider<RealWebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new BrowserModule_WebDataManagerFactory(module, contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  public static WebDataManager webDataManager(BrowserModule instance, Context context, WebViewSessionStorage webViewSessionStorage, DuckDuckGoCookieManager cookieManager, FileDeleter fileDeleter, RealWebViewHttpAuthStore webViewHttpAuthStore) {
    // A static path for callers that already hold all five dependencies.
    return Preconditions.checkNotNullFromProvides(instance.webDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore));
  }
}
