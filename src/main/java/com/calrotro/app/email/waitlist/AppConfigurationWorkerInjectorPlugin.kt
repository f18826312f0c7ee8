/*
 * Worker injector plugin whose injectable constructor takes four dependencies and keeps each one
 * as a private property.
 */
package com.calrotro.app.email.waitlist

import com.calrotro.app.email.EmailManager
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import javax.inject.Inject

/**
 * Built by its factory, which resolves every dependency before calling this constructor.
 */
class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    private val emailManager: EmailManager,
    private val notificationSender: NotificationSender,
    private val waitlistCodeNotification: WaitlistCodeNotification,
    private val workRequestBuilder: WaitlistWorkRequestBuilder
) : WorkerInjectorPlugin
