/*
 * Tells Dagger how to build the email classes. The data store and injector are unscoped, so each
 * request gets a new one; the manager, the waitlist code fetcher and the fetcher's
 * LifecycleObserver binding are @Singleton. The fetcher needs the manager, which needs a data
 * store.
 */
package com.calrotro.app.email.di

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.email.EmailManager
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import com.calrotro.app.statistics.pixels.Pixel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class EmailModule {

    /**
     * Unscoped: an EmailDataStore is built anew on each request, though the singleton EmailManager
     * keeps the one made when it was created.
     */
    @Provides
    fun providesEmailDataStore(
        context: Context,
        pixel: Pixel,
        appCoroutineScope: CoroutineScope
    ): EmailDataStore {
        return EmailDataStore(context, pixel, appCoroutineScope)
    }

    @Provides
    fun providesEmailInjector(
        emailManager: EmailManager,
        duckDuckGoUrlDetector: DuckDuckGoUrlDetector
    ): EmailInjector {
        return EmailInjector(emailManager, duckDuckGoUrlDetector)
    }

    @Provides
    @Singleton
    fun providesEmailManager(
        emailService: EmailService,
        emailDataStore: EmailDataStore,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): EmailManager {
        return EmailManager(emailService, emailDataStore, dispatcherProvider, appCoroutineScope)
    }

    @Provides
    @Singleton
    fun providesWaitlistCodeFetcher(
        workManager: WorkManager,
        emailManager: EmailManager,
        notification: WaitlistCodeNotification,
        notificationSender: NotificationSender,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): WaitlistCodeFetcher {
        return WaitlistCodeFetcher(
            workManager,
            emailManager,
            notification,
            notificationSender,
            dispatcherProvider,
            appCoroutineScope
        )
    }

    /**
     * Binds the singleton fetcher under the LifecycleObserver type, so anything requesting that
     * type receives the very object that fetcher users get.
     */
    @Provides
    @Singleton
    fun providesWaitlistCodeFetcherObserver(
        waitlistCodeFetcher: WaitlistCodeFetcher
    ): LifecycleObserver {
        return waitlistCodeFetcher
    }
}
