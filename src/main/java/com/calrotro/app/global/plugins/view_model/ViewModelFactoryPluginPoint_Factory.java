/*
 * Dagger Factory that wraps the Set of ViewModelFactoryPlugin from its provider in a new
 * ViewModelFactoryPluginPoint on every get. create only stores the provider. newInstance is the
 * constructor call and can be used directly when the set is already at hand.
 */
package com.calrotro.app.global.plugins.view_model;

import dagger.internal.Factory;

import java.util.Set;
import javax.inject.Provider;

public final class ViewModelFactoryPluginPoint_Factory implements Factory<ViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> pluginsProvider;

  public ViewModelFactoryPluginPoint_Factory(Provider<Set<ViewModelFactoryPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public ViewModelFactoryPluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static ViewModelFactoryPluginPoint_Factory create(Provider<Set<ViewModelFactoryPlugin>> pluginsProvider) {
    return new ViewModelFactoryPluginPoint_Factory(pluginsProvider);
  }

  public static ViewModelFactoryPluginPoint newInstance(Set<ViewModelFactoryPlugin> plugins) {
    return new ViewModelFactoryPluginPoint(plugins);
  }
}
