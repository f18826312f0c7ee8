/*
 * Holds the exception dao, RootExceptionFinder and DeviceInfo it is built with;
 * UncaughtExceptionModule provides it as a singleton.
 */
package com.calrotro.app.global.exception

import com.calrotro.app.global.device.DeviceInfo

class UncaughtExceptionRepository(
    private val uncaughtExceptionDao: UncaughtExceptionDao,
    private val rootExceptionFinder: RootExceptionFinder,
    private val deviceInfo: DeviceInfo
)
