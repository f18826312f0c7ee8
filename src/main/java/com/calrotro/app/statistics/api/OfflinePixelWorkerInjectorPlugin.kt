/*
 * A worker injector plugin holding an injected OfflinePixelSender, with no members of its own.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

class OfflinePixelWorkerInjectorPlugin @Inject constructor(
    private val offlinePixelSender: OfflinePixelSender
) : WorkerInjectorPlugin
