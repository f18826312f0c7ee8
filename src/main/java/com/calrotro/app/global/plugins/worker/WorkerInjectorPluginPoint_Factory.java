/*
 * Builds WorkerInjectorPluginPoint objects for the Dagger graph from a provided set of
 * WorkerInjectorPlugin instances; get() reads the set and hands it to the constructor through
 * newInstance.
 */
package com.calrotro.app.global.plugins.worker;

import dagger.internal.Factory;

import java.util.Set;
import javax.inject.Provider;

public final class WorkerInjectorPluginPoint_Factory implements Factory<WorkerInjectorPluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider;

  public WorkerInjectorPluginPoint_Factory(Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public WorkerInjectorPluginPoint get() {
    // The set is fetched on every call, so each new point gets whatever set the provider returns
    // at that moment.
    return newInstance(injectorPluginsProvider.get());
  }

  public static WorkerInjectorPluginPoint_Factory create(Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider) {
    return new WorkerInjectorPluginPoint_Factory(injectorPluginsProvider);
  }

  public static WorkerInjectorPluginPoint newInstance(Set<WorkerInjectorPlugin> injectorPlugins) {
    return new WorkerInjectorPluginPoint(injectorPlugins);
  }
}
