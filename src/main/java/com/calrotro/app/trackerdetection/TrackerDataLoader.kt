/*
 * Gathers, through constructor injection, a TrackerDetector, five tracker DAOs, an Android
 * Context, the AppDatabase and a Moshi instance for JSON. TrackerDataDownloader takes this class
 * as one of its own dependencies.
 */
package com.calrotro.app.trackerdetection

import android.content.Context
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.squareup.moshi.Moshi
import javax.inject.Inject

class TrackerDataLoader @Inject constructor(
    private val trackerDetector: TrackerDetector,
    private val tdsTrackerDao: TdsTrackerDao,
    private val tdsEntityDao: TdsEntityDao,
    private val tdsDomainEntityDao: TdsDomainEntityDao,
    private val tdsWhitelistDao: TemporaryTrackingWhitelistDao,
    private val tdsMetadataDao: TdsMetadataDao,
    private val context: Context,
    private val appDatabase: AppDatabase,
    private val moshi: Moshi
)
