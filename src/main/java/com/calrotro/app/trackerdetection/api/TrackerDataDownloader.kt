/*
 * Takes, through constructor injection, a TrackerListService, a binary data store, the
 * TrackerDataLoader, the temporary whitelist and metadata DAOs, and the AppDatabase. It shares
 * those DAO types with the loader it receives.
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import javax.inject.Inject

class TrackerDataDownloader @Inject constructor(
    private val trackerListService: TrackerListService,
    private val binaryDataStore: BinaryDataStore,
    private val trackerDataLoader: TrackerDataLoader,
    private val temporaryTrackingWhitelistDao: TemporaryTrackingWhitelistDao,
    private val appDatabase: AppDatabase,
    private val metadataDao: TdsMetadataDao
)
