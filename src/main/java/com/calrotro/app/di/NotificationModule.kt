/*
 * Dagger module wiring the notification layer: platform and compat notification managers as
 * singletons, three unscoped notification models each built from Context, NotificationDao and one
 * more data source, and a singleton scheduler, factory and sender that consume them.
 * AndroidNotificationScheduler receives the clear-data and privacy-protection models but not the
 * waitlist-code one, and NotificationFactory and NotificationSender share the same
 * NotificationManagerCompat.
 */
package com.calrotro.app.di

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.WaitlistCodeNotification
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NotificationModule {

    @Provides
    @Singleton
    fun provideNotificationManager(context: Context): NotificationManager {
        // The cast throws if the service lookup yields null, so that failure appears at first
        // injection.
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @Singleton
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(context)
    }

    /**
     * Unscoped, so every request builds a new ClearDataNotification.
     */
    @Provides
    fun provideClearDataNotification(
        context: Context,
        notificationDao: NotificationDao,
        settingsDataStore: SettingsDataStore
    ): ClearDataNotification {
        return ClearDataNotification(context, notificationDao, settingsDataStore)
    }

    @Provides
    fun providePrivacyProtectionNotification(
        context: Context,
        notificationDao: NotificationDao,
        privacyProtectionCountDao: PrivacyProtectionCountDao
    ): PrivacyProtectionNotification {
        return PrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao)
    }

    /**
     * Built only on request; no scheduler in this module takes it.
     */
    @Provides
    fun provideWaitlistCodeNotification(
        context: Context,
        notificationDao: NotificationDao,
        emailDataStore: EmailDataStore
    ): WaitlistCodeNotification {
        return WaitlistCodeNotification(context, notificationDao, emailDataStore)
    }

    /**
     * As a singleton it keeps the two notification instances created when it is first built for
     * the component's lifetime; JobsModule's WorkScheduler is built on this scheduler.
     */
    @Provides
    @Singleton
    fun providesNotificationScheduler(
        workManager: WorkManager,
        clearDataNotification: ClearDataNotification,
        privacyProtectionNotification: PrivacyProtectionNotification
    ): AndroidNotificationScheduler {
        return AndroidNotificationScheduler(workManager, clearDataNotification, privacyProtectionNotification)
    }

    @Provides
    @Singleton
    fun providesNotificationFactory(context: Context, manager: NotificationManagerCompat): NotificationFactory {
        return NotificationFactory(context, manager)
    }

    /**
     * Receives the singleton NotificationFactory and NotificationManagerCompat, so the sender and
     * the factory it holds use one NotificationManagerCompat instance.
     */
    @Provides
    @Singleton
    fun providesNotificationSender(
        context: Context,
        pixel: Pixel,
        manager: NotificationManagerCompat,
        factory: NotificationFactory,
        notificationDao: NotificationDao
    ): NotificationSender {
        return NotificationSender(context, pixel, manager, factory, notificationDao)
    }
}
