package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.notification.db.NotificationDao

/**
 * The notification that announces a waitlist code.
 */
class WaitlistCodeNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val emailDataStore: EmailDataStore
)
