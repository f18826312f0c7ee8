/*
 * WorkerInjectorPlugin that keeps a NotificationSender and the clear-data notification, both
 * supplied through constructor injection.
 */
package com.calrotro.app.notification

import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.ClearDataNotification
import javax.inject.Inject

class ClearDataNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val clearDataNotification: ClearDataNotification
) : WorkerInjectorPlugin
