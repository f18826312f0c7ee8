/*
 * Builds TrackerDataLoader objects for Dagger. The factory holds one Provider per constructor
 * dependency. Each get() call pulls a value from all nine providers and hands them, in constructor
 * order, to newInstance, which calls the TrackerDataLoader constructor. create() wraps a set of
 * providers in a new factory, and newInstance() builds a loader directly when the dependencies are
 * already in hand. The factory keeps no state beyond its providers, and every get() returns a
 * newly constructed loader.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  // The constructor only stores the providers and resolves none of them. Each provider is asked
  // for its value on every get() call, so a loader sees whatever the providers return at that
  // moment.
  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<TdsTrackerDao> tdsTrackerDaoProvider;

  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider;

  private final Provider<TemporaryTrackingWhitelistDao> tempWhitelistDaoProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  public TrackerDataLoader_Factory(Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider,
      Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> tempWhitelistDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.tdsTrackerDaoProvider = tdsTrackerDaoProvider;
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoProvider = tdsDomainEntityDaoProvider;
    this.tempWhitelistDaoProvider = tempWhitelistDaoProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TrackerDataLoader get() {
    // These arguments must stay in the same positional order as newInstance's parameters, which
    // mirror the TrackerDataLoader constructor. If any provider throws here, newInstance is never
    // reached and no loader is built.
    return newInstance(trackerDetectorProvider.get(), tdsTrackerDaoProvider.get(), tdsEntityDaoProvider.get(), tdsDomainEntityDaoProvider.get(), tempWhitelistDaoProvider.get(), tdsMetadataDaoProvider.get(), contextProvider.get(), appDatabaseProvider.get(), moshiProvider.get());
  }

  // Only wraps the given providers in a new factory. Nothing is fetched from them until get() is
  // called.
  public static TrackerDataLoader_Factory create(
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider,
      Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> tempWhitelistDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    return new TrackerDataLoader_Factory(trackerDetectorProvider, tdsTrackerDaoProvider, tdsEntityDaoProvider, tdsDomainEntityDaoProvider, tempWhitelistDaoProvider, tdsMetadataDaoProvider, contextProvider, appDatabaseProvider, moshiProvider);
  }

  // Constructs a loader from concrete dependencies without going through providers. get()
  // delegates here, so both routes build the loader the same way.
  public static TrackerDataLoader newInstance(TrackerDetector trackerDetector,
      TdsTrackerDao tdsTrackerDao, TdsEntityDao tdsEntityDao,
      TdsDomainEntityDao tdsDomainEntityDao,
      TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao,
      TdsMetadataDao tdsMetadataDao, Context context, AppDatabase appDatabase, Moshi moshi) {
    return new TrackerDataLoader(trackerDetector, tdsTrackerDao, tdsEntityDao, tdsDomainEntityDao, temporaryTrackingWhitelistDao, tdsMetadataDao, context, appDatabase, moshi);
  }
}
