/*
 * Keeps the offline pixel count store, the uncaught exception repository, a dispatcher provider
 * and the app coroutine scope passed in at construction, as private properties.
 */
package com.calrotro.app.global

import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import kotlinx.coroutines.CoroutineScope

class AlertingUncaughtExceptionHandler(
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
)
