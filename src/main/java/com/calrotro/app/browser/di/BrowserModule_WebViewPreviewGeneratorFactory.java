/*
 * Dagger factory that supplies a WebViewPreviewGenerator by calling webViewPreviewGenerator() on
 * the held BrowserModule. It keeps no instance of its own, so each get() asks the module again.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewPreviewGeneratorFactory implements Factory<WebViewPreviewGenerator> {
  private final BrowserModule module;

  public BrowserModule_WebViewPreviewGeneratorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewPreviewGenerator get() {
    return webViewPreviewGenerator(module);
  }

  public static BrowserModule_WebViewPreviewGeneratorFactory create(BrowserModule module) {
    return new BrowserModule_WebViewPreviewGeneratorFactory(module);
  }

  public static WebViewPreviewGenerator webViewPreviewGenerator(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewGenerator());
  }
}
