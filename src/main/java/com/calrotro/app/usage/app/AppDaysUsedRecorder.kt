package com.calrotro.app.usage.app

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

/**
 * The app lifecycle observer that AppUsageModule contributes for the days-used count.
 */
class AppDaysUsedRecorder(
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
