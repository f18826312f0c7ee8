/*
 * Holds the WorkManager it receives by constructor injection.
 */
package com.calrotro.app.statistics.api

import androidx.work.WorkManager
import javax.inject.Inject

class OfflinePixelScheduler @Inject constructor(
    private val workManager: WorkManager
)
