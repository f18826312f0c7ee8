package com.calrotro.app.notification

import androidx.work.WorkManager
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification

/**
 * Schedules the app's local notifications.
 */
class AndroidNotificationScheduler(
    private val workManager: WorkManager,
    private val clearDataNotification: ClearDataNotification,
    private val privacyNotification: PrivacyProtectionNotification
)
