/*
 * Dagger factory that builds HttpsDataPersister from four providers. get() resolves each provider
 * in turn (binary store, spec DAO, false-positives DAO, database) and passes the results to
 * newInstance, which calls the constructor; create() only wraps this factory's constructor.
 */
package com.calrotro.app.httpsupgrade.store;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpsDataPersister_Factory implements Factory<HttpsDataPersister> {
  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public HttpsDataPersister_Factory(Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // The constructor only stores the providers; nothing is resolved until get() runs.
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomSpecDaoProvider = httpsBloomSpecDaoProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HttpsDataPersister get() {
    // A new persister is built on every call; whether the stores and database are shared across
    // persisters depends on how their providers are scoped.
    return newInstance(binaryDataStoreProvider.get(), httpsBloomSpecDaoProvider.get(), httpsFalsePositivesDaoProvider.get(), appDatabaseProvider.get());
  }

  public static HttpsDataPersister_Factory create(Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new HttpsDataPersister_Factory(binaryDataStoreProvider, httpsBloomSpecDaoProvider, httpsFalsePositivesDaoProvider, appDatabaseProvider);
  }

  public static HttpsDataPersister newInstance(BinaryDataStore binaryDataStore,
      HttpsBloomFilterSpecDao httpsBloomSpecDao,
      HttpsFalsePositivesDao httpsFalsePositivesDao,
      AppDatabase appDatabase) {
    return new HttpsDataPersister(binaryDataStore, httpsBloomSpecDao, httpsFalsePositivesDao, appDatabase);
  }
}
