package com.calrotro.app.statistics.api

/**
 * Retrofit service for the statistics (install and search counts) API.
 */
interface StatisticsService
