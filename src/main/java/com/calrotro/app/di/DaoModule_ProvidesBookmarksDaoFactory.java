/*
 * Serves BookmarksDao by resolving the AppDatabase and delegating to the module's
 * providesBookmarksDao on every get(). The factory is stateless apart from its two stored
 * references.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.bookmarks.db.BookmarksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesBookmarksDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksDao get() {
    // The database must be resolvable at call time because it is fetched here, not when the
    // factory is made.
    return providesBookmarksDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesBookmarksDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesBookmarksDaoFactory(module, databaseProvider);
  }

  public static BookmarksDao providesBookmarksDao(DaoModule instance, AppDatabase database) {
    // A null from providesBookmarksDao turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesBookmarksDao(database));
  }
}
