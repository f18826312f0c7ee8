package com.calrotro.app.statistics.api

import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore

/**
 * Sends the pixels counted while offline.
 */
class OfflinePixelSender(
    private val offlineCountDataStore: OfflinePixelCountDataStore,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val pixelSender: PixelSender
)
