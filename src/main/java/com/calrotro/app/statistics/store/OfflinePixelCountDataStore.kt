package com.calrotro.app.statistics.store

/**
 * Counts of events kept until they can be reported.
 */
interface OfflinePixelCountDataStore
