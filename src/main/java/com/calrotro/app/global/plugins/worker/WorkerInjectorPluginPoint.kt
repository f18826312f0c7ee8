/*
 * PluginPoint that returns from getPlugins the same injected set of WorkerInjectorPlugin instances
 * it was built with.
 */
package com.calrotro.app.global.plugins.worker

import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class WorkerInjectorPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards WorkerInjectorPlugin>
) : PluginPoint<WorkerInjectorPlugin> {
    override fun getPlugins(): Collection<WorkerInjectorPlugin> = injectorPlugins
}
