/*
 * Supplies the AppCacheClearer from PrivacyModule.appCacheCleaner, resolving a Context and a
 * FileDeleter only when asked. The module method is marked Singleton, but this class keeps no
 * instance itself, so the one-per-component guarantee depends on how the graph wraps this factory.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.global.file.FileDeleter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    // Each call reads both providers and calls the module again.
    return appCacheCleaner(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(module, contextProvider, fileDeleterProvider);
  }

  public static AppCacheClearer appCacheCleaner(PrivacyModule instance,
      Context context,
      FileDeleter fileDeleter) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.appCacheCleaner(context, fileDeleter));
  }
}
