package com.calrotro.app.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint

/**
 * The graph's WorkerFactory. No worker of this app needs constructor arguments beyond
 * (Context, WorkerParameters), so it returns null and WorkManager builds the worker itself.
 */
class DaggerWorkerFactory(
    private val workerInjectorPluginPoint: WorkerInjectorPluginPoint
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = null
}
