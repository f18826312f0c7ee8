package com.calrotro.app.statistics.store

/**
 * The stored statistics values.
 */
interface StatisticsDataStore
