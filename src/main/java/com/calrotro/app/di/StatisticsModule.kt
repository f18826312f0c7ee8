/*
 * Declares how the graph builds statistics and pixel reporting. It provides Retrofit services, a
 * StatisticsUpdater, a Pixel wrapper, an OfflinePixelSender, DeviceInfo, an AtbInitializer, and a
 * PixelSender backed by the PendingPixelDao from AppDatabase. PixelSender is a singleton shared by
 * Pixel, OfflinePixelSender and the LifecycleObserver set. Unscoped methods, such as the service
 * and updater builders, run again for each injection.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.statistics.AtbInitializer
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.OfflinePixelSender
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.app.statistics.api.StatisticsService
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.StatisticsDataStore
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import retrofit2.Retrofit
import javax.inject.Named
import javax.inject.Singleton

@Module
class StatisticsModule {

    /**
     * Uses the Retrofit bound under the name api. retrofit.create returns a proxy implementation
     * of StatisticsService, made anew each time this unscoped method runs.
     */
    @Provides
    fun statisticsService(@Named("api") retrofit: Retrofit): StatisticsService = retrofit.create(StatisticsService::class.java)

    @Provides
    fun statisticsUpdater(
        statisticsDataStore: StatisticsDataStore,
        statisticsService: StatisticsService,
        variantManager: VariantManager
    ): StatisticsUpdater {
        return StatisticsUpdater(statisticsDataStore, statisticsService, variantManager)
    }

    /**
     * Takes the nonCaching Retrofit instead, so pixel requests and statistics requests go through
     * different Retrofit instances.
     */
    @Provides
    fun pixelService(@Named("nonCaching") retrofit: Retrofit): PixelService = retrofit.create(PixelService::class.java)

    @Provides
    fun pixel(pixelSender: PixelSender): Pixel = Pixel(pixelSender)

    @Provides
    fun offlinePixelSender(
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        pixelSender: PixelSender
    ): OfflinePixelSender {
        return OfflinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository, pixelSender)
    }

    @Provides
    fun deviceInfo(context: Context): DeviceInfo = DeviceInfo(context)

    /**
     * Singleton, so it keeps the first StatisticsUpdater and listener set it receives.
     * JvmSuppressWildcards keeps the parameter as Set<AtbInitializerListener> in Java signatures.
     * Without it, Kotlin exposes Set<? extends AtbInitializerListener>, which would not match the
     * multibound set.
     */
    @Provides
    @Singleton
    fun atbInitializer(
        statisticsDataStore: StatisticsDataStore,
        statisticsUpdater: StatisticsUpdater,
        listeners: Set<@JvmSuppressWildcards AtbInitializerListener>
    ): AtbInitializer {
        return AtbInitializer(statisticsDataStore, statisticsUpdater, listeners)
    }

    /**
     * One DAO per component, taken from the AppDatabase passed in.
     */
    @Provides
    @Singleton
    fun pixelDao(database: AppDatabase): PendingPixelDao = database.pixelDao()

    @Provides
    @Singleton
    fun pixelSender(
        pixelService: PixelService,
        statisticsDataStore: StatisticsDataStore,
        variantManager: VariantManager,
        deviceInfo: DeviceInfo,
        pendingPixelDao: PendingPixelDao
    ): PixelSender {
        return PixelSender(pixelService, statisticsDataStore, variantManager, deviceInfo, pendingPixelDao)
    }

    /**
     * Adds the singleton PixelSender itself to the observer set, so the set holds the same sender
     * that Pixel and OfflinePixelSender use.
     */
    @Provides
    @Singleton
    @IntoSet
    fun pixelSenderObserver(pixelSender: PixelSender): LifecycleObserver = pixelSender
}
