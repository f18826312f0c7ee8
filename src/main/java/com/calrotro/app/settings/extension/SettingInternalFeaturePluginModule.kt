/*
 * Provides the settings screen's plugin point as a singleton, wrapping whatever set of
 * InternalFeaturePlugin bindings the graph collects.
 */
package com.calrotro.app.settings.extension

import com.calrotro.app.global.plugins.PluginPoint
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

object SettingInternalFeaturePluginModule {

    @Module
    class SettingInternalFeaturePluginModuleExt {
        @Provides
        @Singleton
        fun provideSettingInternalFeaturePlugins(
            plugins: Set<@JvmSuppressWildcards InternalFeaturePlugin>
        ): PluginPoint<InternalFeaturePlugin> {
            return object : PluginPoint<InternalFeaturePlugin> {
                /**
                 * Returns the injected set itself, so an empty set yields no plugins.
                 */
                override fun getPlugins(): Collection<InternalFeaturePlugin> = plugins
            }
        }
    }
}
