/*
 * Supplies LocationPermissionsDao from the shared AppDatabase. The factory stores the module and a
 * database provider, and each get() resolves the database before calling the module's
 * locationPermissionsDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.location.data.LocationPermissionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_LocationPermissionsDaoFactory implements Factory<LocationPermissionsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_LocationPermissionsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationPermissionsDao get() {
    // Each call goes back to the module, so this factory alone never returns the same DAO twice by
    // design.
    return locationPermissionsDao(module, databaseProvider.get());
  }

  public static DaoModule_LocationPermissionsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_LocationPermissionsDaoFactory(module, databaseProvider);
  }

  public static LocationPermissionsDao locationPermissionsDao(DaoModule instance, AppDatabase database) {
    // Wraps the module call so that a null DAO fails with NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.locationPermissionsDao(database));
  }
}
