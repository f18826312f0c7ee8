package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.settings.db.SettingsDataStore

/**
 * The notification that reminds the user to clear data.
 */
class ClearDataNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val settingsDataStore: SettingsDataStore
)
