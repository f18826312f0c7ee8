/*
 * Constructor-injected holder of a Context, the platform NotificationManager alongside
 * NotificationManagerCompat, the settings data store and a Pixel, each kept private for the
 * instance's life.
 */
package com.calrotro.app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class NotificationRegistrar @Inject constructor(
    private val context: Context,
    private val manager: NotificationManager,
    private val compatManager: NotificationManagerCompat,
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel
)
