/*
 * Provides HttpsBloomFilterSpecDao for injection. The constructor and create() only capture the
 * module and the database provider, and get() resolves the AppDatabase, then calls the module's
 * provideHttpsBloomFilterSpecDao with it.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideHttpsBloomFilterSpecDaoFactory implements Factory<HttpsBloomFilterSpecDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsBloomFilterSpecDao get() {
    // No DAO is cached, so two requests reach the module twice and get whatever it returns each
    // time.
    return provideHttpsBloomFilterSpecDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideHttpsBloomFilterSpecDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(module, databaseProvider);
  }

  public static HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(DaoModule instance, AppDatabase database) {
    // Guards the module's return value, throwing NullPointerException rather than passing null to
    // a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpsBloomFilterSpecDao(database));
  }
}
