/*
 * Builds a FaviconPersister from an Android Context, a FileDeleter and a DispatcherProvider by
 * delegating to BrowserModule. Each get() resolves all three providers again and passes them in
 * the order context, file deleter, dispatcher. The static faviconPersister method can also be
 * called directly with ready-made arguments, which skips the providers entirely.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * Despite the field name, this holds a Provider of DispatcherProvider, and get() unwraps it once
   * per call.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconPersister get() {
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProvider);
  }

  public static FaviconPersister faviconPersister(BrowserModule instance, Context context, FileDeleter fileDeleter, DispatcherProvider dispatcherProvider) {
    // A null from the module method becomes a NullPointerException here, so it never reaches the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(context, fileDeleter, dispatcherProvider));
  }
}
