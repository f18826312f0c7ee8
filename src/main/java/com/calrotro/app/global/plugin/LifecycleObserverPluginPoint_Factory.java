/*
 * Dagger Factory that builds a LifecycleObserverPluginPoint on each get around the Set its
 * provider returns. The point returns that set itself from getPlugins, so its contents are
 * whatever the provider supplied for that call. create only stores the provider, and newInstance
 * is the constructor call.
 */
package com.calrotro.app.global.plugin;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;

import java.util.Set;
import javax.inject.Provider;

public final class LifecycleObserverPluginPoint_Factory implements Factory<LifecycleObserverPluginPoint> {
  private final Provider<Set<LifecycleObserver>> pluginsProvider;

  public LifecycleObserverPluginPoint_Factory(Provider<Set<LifecycleObserver>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public LifecycleObserverPluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static LifecycleObserverPluginPoint_Factory create(Provider<Set<LifecycleObserver>> pluginsProvider) {
    return new LifecycleObserverPluginPoint_Factory(pluginsProvider);
  }

  public static LifecycleObserverPluginPoint newInstance(Set<LifecycleObserver> plugins) {
    return new LifecycleObserverPluginPoint(plugins);
  }
}
