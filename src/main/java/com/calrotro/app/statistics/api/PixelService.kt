package com.calrotro.app.statistics.api

/**
 * Retrofit service for sending pixels.
 */
interface PixelService
