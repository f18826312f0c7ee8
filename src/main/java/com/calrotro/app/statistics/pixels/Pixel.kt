package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.PixelSender

/**
 * Fires the app's usage pixels.
 */
class Pixel(
    private val pixelSender: PixelSender
)
