package com.calrotro.app.systemsearch

/**
 * Finds installed apps by name.
 */
class DeviceAppLookup(
    private val deviceAppListProvider: DeviceAppListProvider
)
