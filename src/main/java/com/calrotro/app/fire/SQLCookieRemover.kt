/*
 * Brings together a DatabaseLocator, GetCookieHostsToPreserve, the offline pixel count store, the
 * exception pixel and a dispatcher provider, all passed in at construction and kept as private
 * properties.
 */
package com.calrotro.app.fire

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.ExceptionPixel
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore

class SQLCookieRemover(
    private val webViewDatabaseLocator: DatabaseLocator,
    private val getCookieHostsToPreserve: GetCookieHostsToPreserve,
    private val offlinePixelCountDataStore: OfflinePixelCountDataStore,
    private val exceptionPixel: ExceptionPixel,
    private val dispatcherProvider: DispatcherProvider
)
