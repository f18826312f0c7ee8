/*
 * Dagger factory that builds HttpsUpgradeDataDownloader from four providers. get() resolves each
 * provider in turn (service, upgrader, persister, false-positives DAO) and passes the results to
 * newInstance, which calls the constructor; create() only wraps this factory's constructor.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpsUpgradeDataDownloader_Factory implements Factory<HttpsUpgradeDataDownloader> {
  private final Provider<HttpsUpgradeService> serviceProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<HttpsDataPersister> dataPersisterProvider;

  private final Provider<HttpsFalsePositivesDao> whitelistDaoProvider;

  public HttpsUpgradeDataDownloader_Factory(Provider<HttpsUpgradeService> serviceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsDataPersister> dataPersisterProvider,
      Provider<HttpsFalsePositivesDao> whitelistDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.dataPersisterProvider = dataPersisterProvider;
    this.whitelistDaoProvider = whitelistDaoProvider;
  }

  @Override
  public HttpsUpgradeDataDownloader get() {
    // A new downloader is built on every call; its other three dependencies are whatever their
    // providers return at that moment.
    return newInstance(serviceProvider.get(), httpsUpgraderProvider.get(), dataPersisterProvider.get(), whitelistDaoProvider.get());
  }

  public static HttpsUpgradeDataDownloader_Factory create(Provider<HttpsUpgradeService> serviceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsDataPersister> dataPersisterProvider,
      Provider<HttpsFalsePositivesDao> whitelistDaoProvider) {
    return new HttpsUpgradeDataDownloader_Factory(serviceProvider, httpsUpgraderProvider, dataPersisterProvider, whitelistDaoProvider);
  }

  public static HttpsUpgradeDataDownloader newInstance(HttpsUpgradeService service,
      HttpsUpgrader httpsUpgrader,
      HttpsDataPersister dataPersister,
      HttpsFalsePositivesDao whitelistDao) {
    return new HttpsUpgradeDataDownloader(service, httpsUpgrader, dataPersister, whitelistDao);
  }
}
