/*
 * Supplies ViewModelFactory objects by taking a ViewModelFactoryPluginPoint from its provider and
 * passing it to the ViewModelFactory constructor.
 */
package com.calrotro.app.global;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  public ViewModelFactory_Factory(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    this.viewModelFactoryPluginPointProvider = viewModelFactoryPluginPointProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Each get() constructs a new ViewModelFactory, so two calls never return the same object,
    // even when the provider returns the same plugin point.
    return newInstance(viewModelFactoryPluginPointProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    return new ViewModelFactory_Factory(viewModelFactoryPluginPointProvider);
  }

  /**
   * Static so a caller that already holds a plugin point can build the factory without a provider.
   */
  public static ViewModelFactory newInstance(
      ViewModelFactoryPluginPoint viewModelFactoryPluginPoint) {
    return new ViewModelFactory(viewModelFactoryPluginPoint);
  }
}
