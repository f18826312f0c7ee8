/*
 * Supplies TrackerDataDownloader instances to Dagger from six providers: a TrackerListService, a
 * BinaryDataStore, the TrackerDataLoader, the temporary whitelist DAO, the AppDatabase and the
 * metadata DAO. Every get() call draws one value from each provider and hands them, in constructor
 * order, to newInstance, which returns a new downloader. The factory holds only those providers
 * and caches nothing between calls.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  // Each field is a Provider rather than a value, so nothing is resolved when the factory is
  // created. Values are fetched only when get() builds a downloader.
  private final Provider<TrackerListService> trackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TdsMetadataDao> metadataDaoProvider;

  public TrackerDataDownloader_Factory(Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> metadataDaoProvider) {
    this.trackerListServiceProvider = trackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.temporaryTrackingWhitelistDaoProvider = temporaryTrackingWhitelistDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.metadataDaoProvider = metadataDaoProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    // The argument order must match newInstance's parameter list, which mirrors the
    // TrackerDataDownloader constructor. If one provider throws, no downloader is created.
    return newInstance(trackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderProvider.get(), temporaryTrackingWhitelistDaoProvider.get(), appDatabaseProvider.get(), metadataDaoProvider.get());
  }

  // Static entry point that just wraps the six providers in a factory. No provider is queried
  // until get() runs.
  public static TrackerDataDownloader_Factory create(
      Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> metadataDaoProvider) {
    return new TrackerDataDownloader_Factory(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, temporaryTrackingWhitelistDaoProvider, appDatabaseProvider, metadataDaoProvider);
  }

  // Direct construction path for callers that already hold all six dependencies. get() delegates
  // here, so both routes build the downloader identically.
  public static TrackerDataDownloader newInstance(TrackerListService trackerListService,
      BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoader,
      TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao, AppDatabase appDatabase,
      TdsMetadataDao metadataDao) {
    return new TrackerDataDownloader(trackerListService, binaryDataStore, trackerDataLoader, temporaryTrackingWhitelistDao, appDatabase, metadataDao);
  }
}
