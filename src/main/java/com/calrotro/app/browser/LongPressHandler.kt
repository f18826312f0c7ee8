/*
 * Holds a context and a pixel as private properties fixed at construction.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel

class LongPressHandler(
    private val context: Context,
    private val pixel: Pixel
)
