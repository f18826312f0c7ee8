/*
 * Supplies TrackerNetworksViewModelFactory objects to injection; they take no dependencies. create
 * always returns the same instance of this factory, while get builds a new view-model factory on
 * each call.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

public final class TrackerNetworksViewModelFactory_Factory implements Factory<TrackerNetworksViewModelFactory> {
  @Override
  public TrackerNetworksViewModelFactory get() {
    return newInstance();
  }

  public static TrackerNetworksViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackerNetworksViewModelFactory newInstance() {
    return new TrackerNetworksViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final TrackerNetworksViewModelFactory_Factory INSTANCE = new TrackerNetworksViewModelFactory_Factory();
  }
}
