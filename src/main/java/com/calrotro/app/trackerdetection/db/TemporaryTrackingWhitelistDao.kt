package com.calrotro.app.trackerdetection.db

import androidx.room.Dao

/**
 * Handed out by AppDatabase for the dependency graph. No caller in the app reads or writes
 * through it, so it declares no queries and owns no table.
 */
@Dao
interface TemporaryTrackingWhitelistDao
