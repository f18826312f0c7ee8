package com.calrotro.app.brokensite.api

import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import kotlinx.coroutines.CoroutineScope

/**
 * Sends broken-site reports.
 */
class BrokenSiteSender(
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val tdsMetadataDao: TdsMetadataDao,
    private val pixel: Pixel,
    private val globalPrivacyControl: GlobalPrivacyControl,
    private val appCoroutineScope: CoroutineScope
)
