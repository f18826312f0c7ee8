/*
 * Dagger module for the app-enjoyment prompt. It takes the DAO from AppDatabase, wraps it in a
 * repository, and builds the emitter, recorder, deciders and a lifecycle observer on top. The DAO,
 * repository, emitter, recorder and observer are @Singleton, so the observer and recorder share
 * one AppEnjoymentPromptEmitter, and the recorder and both ShowPromptDeciders share one
 * repository. PlayStoreUtils, PromptTypeDecider and the two deciders are unscoped and rebuilt on
 * each request.
 */
package com.calrotro.app.browser.rating.di

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.global.rating.PromptTypeDecider
import com.calrotro.app.global.rating.ShowPromptDecider
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class RatingModule {

    /**
     * As a singleton, the DAO is fetched from the database once and reused by the singleton
     * repository.
     */
    @Provides
    @Singleton
    fun appEnjoymentDao(database: AppDatabase): AppEnjoymentDao {
        return database.appEnjoymentDao()
    }

    /**
     * Bound as LifecycleObserver rather than its concrete type, so injection sites must ask for
     * LifecycleObserver. Being a singleton, it captures one PromptTypeDecider when first built,
     * even though that binding is unscoped.
     */
    @Provides
    @Singleton
    fun appEnjoymentManagerObserver(
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
        promptTypeDecider: PromptTypeDecider,
        appCoroutineScope: CoroutineScope
    ): LifecycleObserver {
        return AppEnjoymentLifecycleObserver(
            appEnjoymentPromptEmitter,
            promptTypeDecider,
            appCoroutineScope
        )
    }

    @Provides
    @Singleton
    fun appEnjoymentPromptEmitter(): AppEnjoymentPromptEmitter {
        return AppEnjoymentPromptEmitter()
    }

    @Provides
    @Singleton
    fun appEnjoymentRepository(appEnjoymentDao: AppEnjoymentDao): AppEnjoymentRepository {
        return AppEnjoymentRepository(appEnjoymentDao)
    }

    @Provides
    @Singleton
    fun appEnjoymentUserEventRecorder(
        appEnjoymentRepository: AppEnjoymentRepository,
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter
    ): AppEnjoymentUserEventRecorder {
        return AppEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter)
    }

    @Provides
    @Named("initialPromptDecider")
    fun initialPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository
    ): ShowPromptDecider {
        return ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository)
    }

    @Provides
    fun playStoreUtils(context: Context): PlayStoreUtils {
        return PlayStoreUtils(context)
    }

    /**
     * Each request gets a new PromptTypeDecider and, through the unscoped playStoreUtils, a fresh
     * PlayStoreUtils.
     */
    @Provides
    fun promptTypeDecider(
        playStoreUtils: PlayStoreUtils,
        searchCountDao: SearchCountDao,
        @Named("initialPromptDecider") initialPromptDecider: ShowPromptDecider,
        @Named("secondaryPromptDecider") secondaryPromptDecider: ShowPromptDecider,
        context: Context
    ): PromptTypeDecider {
        return PromptTypeDecider(
            playStoreUtils,
            searchCountDao,
            initialPromptDecider,
            secondaryPromptDecider,
            context
        )
    }

    @Provides
    @Named("secondaryPromptDecider")
    fun secondaryPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository
    ): ShowPromptDecider {
        return ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository)
    }
}
