package com.calrotro.app.global.plugins

/**
 * A set of plugins of one kind, handed out by the dependency graph.
 */
interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}
