package com.calrotro.app.email.waitlist

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.email.EmailManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import kotlinx.coroutines.CoroutineScope

/**
 * EmailModule also hands this out as one of the app's lifecycle observers.
 */
class WaitlistCodeFetcher(
    private val workManager: WorkManager,
    private val emailManager: EmailManager,
    private val notification: WaitlistCodeNotification,
    private val notificationSender: NotificationSender,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
