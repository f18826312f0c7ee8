package com.calrotro.app.systemsearch

import android.content.pm.PackageManager

/**
 * Lists the apps installed on the device.
 */
class DeviceAppListProvider(
    private val packageManager: PackageManager
)
