/*
 * PluginPoint whose getPlugins returns the same injected set of ViewModelFactoryPlugin instances
 * it was constructed with.
 */
package com.calrotro.app.global.plugins.view_model

import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class ViewModelFactoryPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>
) : PluginPoint<ViewModelFactoryPlugin> {
    override fun getPlugins(): Collection<ViewModelFactoryPlugin> = plugins
}
