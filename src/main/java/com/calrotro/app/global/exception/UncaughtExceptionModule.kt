/*
 * Dagger module that wires the uncaught-exception parts together. It builds a RootExceptionFinder
 * and passes it, with the dao and DeviceInfo, into an UncaughtExceptionRepository. That repository
 * then goes, with the pixel-count store, dispatchers and app coroutine scope, into an
 * AlertingUncaughtExceptionHandler. The handler and the repository are @Singleton bindings, while
 * the finder binding has no scope.
 */
package com.calrotro.app.global.exception

import com.calrotro.app.global.AlertingUncaughtExceptionHandler
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class UncaughtExceptionModule {

    @Provides
    @Singleton
    fun alertingUncaughtExceptionHandler(
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): AlertingUncaughtExceptionHandler {
        return AlertingUncaughtExceptionHandler(
            offlinePixelCountDataStore,
            uncaughtExceptionRepository,
            dispatcherProvider,
            appCoroutineScope
        )
    }

    /**
     * No scope here, so each request makes a new finder, and the singleton repository keeps
     * whichever one it received when it was first built.
     */
    @Provides
    fun rootExceptionFinder(): RootExceptionFinder {
        return RootExceptionFinder()
    }

    @Provides
    @Singleton
    fun uncaughtWebViewExceptionRepository(
        uncaughtExceptionDao: UncaughtExceptionDao,
        rootExceptionFinder: RootExceptionFinder,
        deviceInfo: DeviceInfo
    ): UncaughtExceptionRepository {
        return UncaughtExceptionRepository(uncaughtExceptionDao, rootExceptionFinder, deviceInfo)
    }
}
