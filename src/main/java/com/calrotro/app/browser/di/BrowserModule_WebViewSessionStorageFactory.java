/*
 * Dagger factory that supplies a WebViewSessionStorage by calling webViewSessionStorage() on the
 * held BrowserModule. Nothing is cached here, so each get() reaches the module again. A null
 * result fails in checkNotNullFromProvides with a NullPointerException.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    return webViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage webViewSessionStorage(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.webViewSessionStorage());
  }
}
