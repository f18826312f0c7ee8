/*
 * WorkerInjectorPlugin that keeps a NotificationSender and the privacy protection notification,
 * both received through constructor injection.
 */
package com.calrotro.app.notification

import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import javax.inject.Inject

class PrivacyNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val privacyProtectionNotification: PrivacyProtectionNotification
) : WorkerInjectorPlugin
