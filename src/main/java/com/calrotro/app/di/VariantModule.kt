/*
 * Provides a singleton VariantManager built from the statistics data store and a
 * WeightedRandomizer. It also provides an unscoped WeightedRandomizer that is new on each request.
 */
package com.calrotro.app.di

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.WeightedRandomizer
import com.calrotro.app.statistics.store.StatisticsDataStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VariantModule {

    @Provides
    @Singleton
    fun variantManager(statisticsDataStore: StatisticsDataStore, weightedRandomizer: WeightedRandomizer): VariantManager {
        return VariantManager(statisticsDataStore, weightedRandomizer)
    }

    @Provides
    fun weightedRandomizer(): WeightedRandomizer = WeightedRandomizer()
}
