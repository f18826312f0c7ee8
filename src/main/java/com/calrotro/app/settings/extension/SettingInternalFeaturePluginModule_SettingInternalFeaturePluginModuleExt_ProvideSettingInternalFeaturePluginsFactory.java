/*
 * Supplies the internal-feature plugin point to injection by calling the module's provides method.
 * get resolves the plugin set from its provider. It then passes the set, with the module instance,
 * to the static provideSettingInternalFeaturePlugins, which checks the result for null before
 * returning it.
 */
package com.calrotro.app.settings.extension;

import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<InternalFeaturePlugin>> {
  private final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module;

  private final Provider<Set<InternalFeaturePlugin>> pluginsProvider;

  public SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module, Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<InternalFeaturePlugin> get() {
    // Each call resolves the set again and wraps it in a new plugin point; nothing here caches the
    // result.
    return provideSettingInternalFeaturePlugins(module, pluginsProvider.get());
  }

  public static SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module, Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    return new SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<InternalFeaturePlugin> provideSettingInternalFeaturePlugins(SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt instance, Set<InternalFeaturePlugin> plugins) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingInternalFeaturePlugins(plugins));
  }
}
