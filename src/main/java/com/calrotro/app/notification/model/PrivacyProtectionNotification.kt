package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao

/**
 * The notification that reports the privacy protection counts.
 */
class PrivacyProtectionNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao
)
