package com.calrotro.app.job

import com.calrotro.app.notification.AndroidNotificationScheduler

/**
 * Schedules the app's background work.
 */
class WorkScheduler(
    private val notificationScheduler: AndroidNotificationScheduler,
    private val jobCleaner: JobCleaner
)
