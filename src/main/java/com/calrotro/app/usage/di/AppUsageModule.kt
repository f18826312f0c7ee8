/*
 * Dagger module for the days-used count. It builds one AppDaysUsedRepository from the DAO, then
 * one AppDaysUsedRecorder from that repository and the app coroutine scope. The recorder is handed
 * out typed as LifecycleObserver, not as its own class.
 */
package com.calrotro.app.usage.di

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedRecorder
import com.calrotro.app.usage.app.AppDaysUsedRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class AppUsageModule {

    @Provides
    @Singleton
    fun appDaysUsedRecorderObserver(
        appDaysUsedRepository: AppDaysUsedRepository,
        appCoroutineScope: CoroutineScope
    ): LifecycleObserver {
        return AppDaysUsedRecorder(appDaysUsedRepository, appCoroutineScope)
    }

    @Provides
    @Singleton
    fun appDaysUsedRespository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository {
        return AppDaysUsedRepository(appDaysUsedDao)
    }
}
