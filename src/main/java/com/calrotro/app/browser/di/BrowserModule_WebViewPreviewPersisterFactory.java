/*
 * Dagger factory for WebViewPreviewPersister. get() resolves a Context and a FileDeleter from its
 * providers at call time, then passes them to BrowserModule.webViewPreviewPersister.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewPreviewPersisterFactory implements Factory<WebViewPreviewPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public WebViewPreviewPersister get() {
    // Both providers are read on every call, not when the factory is built. Each get() therefore
    // receives whatever instances those providers hand out at that moment and makes one new module
    // call.
    return webViewPreviewPersister(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new BrowserModule_WebViewPreviewPersisterFactory(module, contextProvider, fileDeleterProvider);
  }

  /**
   * Static path that skips the providers: the caller passes the module and both dependencies
   * directly. A null return from the module throws NullPointerException.
   */
  public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance, Context context, FileDeleter fileDeleter) {
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewPersister(context, fileDeleter));
  }
}
