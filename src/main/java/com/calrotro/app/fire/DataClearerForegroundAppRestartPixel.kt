/*
 * Lifecycle observer built by Dagger injection from a Context and the Pixel it keeps.
 */
package com.calrotro.app.fire

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class DataClearerForegroundAppRestartPixel @Inject constructor(
    private val context: Context,
    private val pixel: Pixel
) : LifecycleObserver
