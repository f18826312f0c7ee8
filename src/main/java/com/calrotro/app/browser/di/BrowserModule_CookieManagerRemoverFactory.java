/*
 * Dagger Factory for CookieManagerRemover. get() pulls the platform CookieManager from its
 * provider and wraps it through the module. Each get() gives a new remover, but the CookieManager
 * binding is @Singleton in BrowserModule, so within a component every remover wraps the same
 * manager.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.CookieManagerRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module, Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieManagerRemover get() {
    return cookieManagerRemover(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module, Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider);
  }

  /**
   * Null results are rejected with a NullPointerException.
   */
  public static CookieManagerRemover cookieManagerRemover(BrowserModule instance, CookieManager cookieManager) {
    return Preconditions.checkNotNullFromProvides(instance.cookieManagerRemover(cookieManager));
  }
}
