/*
 * Supplies FavoritesDao for injection: get() fetches the AppDatabase from its provider, then the
 * module's providesFavoritesDao turns it into the DAO. Results are not kept between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.bookmarks.db.FavoritesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesFavoritesDaoFactory implements Factory<FavoritesDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesFavoritesDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoritesDao get() {
    // Each call resolves the database again, so sharing depends on the database binding's scope.
    return providesFavoritesDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesFavoritesDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesFavoritesDaoFactory(module, databaseProvider);
  }

  public static FavoritesDao providesFavoritesDao(DaoModule instance, AppDatabase database) {
    // Fails with NullPointerException if the module produces null, so the binding never injects
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesFavoritesDao(database));
  }
}
