package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.statistics.pixels.Pixel

/**
 * Posts the app's notifications.
 */
class NotificationSender(
    private val context: Context,
    private val pixel: Pixel,
    private val manager: NotificationManagerCompat,
    private val factory: NotificationFactory,
    private val notificationDao: NotificationDao
)
