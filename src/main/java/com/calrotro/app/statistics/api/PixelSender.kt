package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.StatisticsDataStore

/**
 * Sends the app's pixels; observes the app's lifecycle.
 */
class PixelSender(
    private val api: PixelService,
    private val statisticsDataStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val deviceInfo: DeviceInfo,
    private val pendingPixelDao: PendingPixelDao
) : LifecycleObserver
