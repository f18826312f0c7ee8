/*
 * Exposes, as a PluginPoint, the set of LifecycleObserver plugins that Dagger injects, and returns
 * that same set from getPlugins. @JvmSuppressWildcards keeps the Java parameter type as
 * Set<LifecycleObserver>.
 */
package com.calrotro.app.global.plugin

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class LifecycleObserverPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards LifecycleObserver>
) : PluginPoint<LifecycleObserver> {
    override fun getPlugins(): Collection<LifecycleObserver> = plugins
}
