/*
 * Supplies UserWhitelistDao through the module's providesUserWhitelist. The factory stores the
 * module and a database provider, and each get() resolves the AppDatabase before delegating.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesUserWhitelistFactory implements Factory<UserWhitelistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesUserWhitelistFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserWhitelistDao get() {
    // The database is resolved per call, so when it is a singleton every returned DAO shares it.
    return providesUserWhitelist(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesUserWhitelistFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesUserWhitelistFactory(module, databaseProvider);
  }

  public static UserWhitelistDao providesUserWhitelist(DaoModule instance, AppDatabase database) {
    // Rejects a null DAO from the module by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesUserWhitelist(database));
  }
}
