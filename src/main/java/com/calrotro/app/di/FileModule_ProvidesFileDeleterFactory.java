/*
 * Provides FileDeleter with no inputs beyond the module itself. get() calls the module's
 * providesFileDeleter, which builds a new FileDeleter each time.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final FileModule module;

  public FileModule_ProvidesFileDeleterFactory(FileModule module) {
    this.module = module;
  }

  @Override
  public FileDeleter get() {
    // Because nothing is cached, two injections receive two separate FileDeleter objects.
    return providesFileDeleter(module);
  }

  public static FileModule_ProvidesFileDeleterFactory create(FileModule module) {
    return new FileModule_ProvidesFileDeleterFactory(module);
  }

  public static FileDeleter providesFileDeleter(FileModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesFileDeleter());
  }
}
