package com.calrotro.app.feedback.api

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Submits user feedback.
 */
class FeedbackSubmitter(
    private val feedbackService: FeedbackService,
    private val variantManager: VariantManager,
    private val apiKeyMapper: SubReasonApiMapper,
    private val statisticsStore: StatisticsDataStore,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope
)
