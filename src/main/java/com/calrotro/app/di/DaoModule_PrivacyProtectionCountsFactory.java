/*
 * Supplies the PrivacyProtectionCountDao binding through the module's privacyProtectionCounts
 * method. get() resolves the AppDatabase first, then delegates, and keeps nothing from earlier
 * calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_PrivacyProtectionCountsFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    // The database comes from the provider each time, so a singleton-scoped database yields DAOs
    // backed by one instance.
    return privacyProtectionCounts(module, databaseProvider.get());
  }

  public static DaoModule_PrivacyProtectionCountsFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(module, databaseProvider);
  }

  public static PrivacyProtectionCountDao privacyProtectionCounts(DaoModule instance, AppDatabase database) {
    // Static entry point that skips the factory object; a null DAO from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.privacyProtectionCounts(database));
  }
}
