/*
 * Holds a Context, a Pixel and a coroutine scope, all fixed at construction.
 */
package com.calrotro.app.email.db

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import kotlinx.coroutines.CoroutineScope

class EmailDataStore(
    private val context: Context,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope
)
