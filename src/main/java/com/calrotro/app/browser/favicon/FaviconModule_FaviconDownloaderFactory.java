/*
 * Dagger factory behind FaviconModule.faviconDownloader. get() reads a Context and a
 * DispatcherProvider from its providers and forwards them, with the module, to the @Provides
 * method. The class caches nothing, so calling get() directly builds a new FaviconDownloader each
 * time even though the module method is @Singleton.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module, Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconDownloader get() {
    // The providers are read at call time, not at construction, so this factory can be created
    // before its dependencies are ready.
    return faviconDownloader(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module, Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result, which the module's
   * non-null Kotlin return type already rules out.
   */
  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(context, dispatcherProvider));
  }
}
