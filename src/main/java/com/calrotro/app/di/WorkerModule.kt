/*
 * Wires WorkManager into Dagger by initializing it with a DaggerWorkerFactory built from the
 * worker plugin point, so WorkManager creates workers through that factory.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class WorkerModule {

    @Provides
    @Singleton
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager {
        val configuration = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

        // Initialization must come before getInstance so the custom factory takes effect; the
        // singleton scope keeps this to one call, since WorkManager throws on a second initialize.
        WorkManager.initialize(context, configuration)

        return WorkManager.getInstance(context)
    }

    @Provides
    @Singleton
    fun workerFactory(workerInjectorPluginPoint: WorkerInjectorPluginPoint): WorkerFactory {
        return DaggerWorkerFactory(workerInjectorPluginPoint)
    }
}
