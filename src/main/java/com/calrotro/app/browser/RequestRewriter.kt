/*
 * Keeps the URL detector, statistics store, variant manager and referrer preferences passed at
 * construction as private read-only properties.
 */
package com.calrotro.app.browser

import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.StatisticsDataStore

class RequestRewriter(
    private val urlDetector: DuckDuckGoUrlDetector,
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val appReferrerDataStore: AppReferenceSharePreferences
)
