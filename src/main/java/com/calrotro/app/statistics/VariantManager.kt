package com.calrotro.app.statistics

import com.calrotro.app.statistics.store.StatisticsDataStore

/**
 * Picks and keeps the app's experiment variant.
 */
class VariantManager(
    private val store: StatisticsDataStore,
    private val weightedRandomizer: WeightedRandomizer
)
