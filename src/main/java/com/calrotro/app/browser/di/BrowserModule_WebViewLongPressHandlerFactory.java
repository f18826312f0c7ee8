/*
 * Produces a LongPressHandler by giving BrowserModule a Context and a Pixel, both resolved from
 * providers on each get(), context first. The module's result is checked, so a null handler raises
 * a NullPointerException instead of being injected.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * The same Pixel type is also injected by BrowserModule_FireproofLoginDialogEventHandlerFactory
   * in this package.
   */
  private final Provider<Pixel> pixelProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LongPressHandler get() {
    return webViewLongPressHandler(module, contextProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance, Context context, Pixel pixel) {
    // A static route for callers that already hold a Context and a Pixel.
    return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler(context, pixel));
  }
}
