package com.calrotro.app.job

import androidx.work.WorkManager

/**
 * Cancels the app's scheduled background work.
 */
class JobCleaner(
    private val workManager: WorkManager
)
