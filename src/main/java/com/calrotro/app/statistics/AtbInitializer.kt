package com.calrotro.app.statistics

import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.store.StatisticsDataStore

/**
 * Initialises the statistics data once its listeners are ready.
 */
class AtbInitializer(
    private val statisticsDataStore: StatisticsDataStore,
    private val statisticsUpdater: StatisticsUpdater,
    private val listeners: Set<AtbInitializerListener>
)
