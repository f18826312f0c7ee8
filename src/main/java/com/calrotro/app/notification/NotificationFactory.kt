package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Builds the app's notifications.
 */
class NotificationFactory(
    private val context: Context,
    private val manager: NotificationManagerCompat
)
