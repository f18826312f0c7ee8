/*
 * Supplies an HttpsBloomFilterFactory to Dagger by delegating to
 * HttpsUpgraderModule.bloomFilterFactory. The constructor only stores the module and four
 * providers. On each get() it pulls one value from every provider and passes them, with the
 * module, to the static bloomFilterFactory helper. The helper calls the module method and rejects
 * a null result, so the module's code decides how the factory is built.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgraderModule_BloomFilterFactoryFactory implements Factory<HttpsBloomFilterFactory> {
  /**
   * Held so that every get() can call its bloomFilterFactory method; the module's own state, if
   * any, is shared across calls.
   */
  private final HttpsUpgraderModule module;

  private final Provider<HttpsBloomFilterSpecDao> specificationDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsEmbeddedDataPersister> embeddedDataPersisterProvider;

  private final Provider<HttpsDataPersister> dataPersisterProvider;

  public HttpsUpgraderModule_BloomFilterFactoryFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsEmbeddedDataPersister> embeddedDataPersisterProvider,
      Provider<HttpsDataPersister> dataPersisterProvider) {
    this.module = module;
    this.specificationDaoProvider = specificationDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.embeddedDataPersisterProvider = embeddedDataPersisterProvider;
    this.dataPersisterProvider = dataPersisterProvider;
  }

  @Override
  public HttpsBloomFilterFactory get() {
    // Nothing is cached here: each call asks all four providers again, in the order spec DAO,
    // binary store, embedded persister, persister, and calls the module method again.
    return bloomFilterFactory(module, specificationDaoProvider.get(), binaryDataStoreProvider.get(), embeddedDataPersisterProvider.get(), dataPersisterProvider.get());
  }

  public static HttpsUpgraderModule_BloomFilterFactoryFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsEmbeddedDataPersister> embeddedDataPersisterProvider,
      Provider<HttpsDataPersister> dataPersisterProvider) {
    // Same result as calling the constructor directly; all arguments are stored as given, without
    // checks.
    return new HttpsUpgraderModule_BloomFilterFactoryFactory(module, specificationDaoProvider, binaryDataStoreProvider, embeddedDataPersisterProvider, dataPersisterProvider);
  }

  public static HttpsBloomFilterFactory bloomFilterFactory(HttpsUpgraderModule instance,
      HttpsBloomFilterSpecDao specificationDao, BinaryDataStore binaryDataStore,
      HttpsEmbeddedDataPersister embeddedDataPersister, HttpsDataPersister dataPersister) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands null
    // to the code that asked for the factory.
    return Preconditions.checkNotNullFromProvides(instance.bloomFilterFactory(specificationDao, binaryDataStore, embeddedDataPersister, dataPersister));
  }
}
