/*
 * Dagger factory for AddWidgetInstructionsViewModelFactory, which has no dependencies. One shared
 * factory instance serves every caller, and each get builds a new object.
 */
package com.calrotro.app.widget.ui;

import dagger.internal.Factory;

public final class AddWidgetInstructionsViewModelFactory_Factory implements Factory<AddWidgetInstructionsViewModelFactory> {
  @Override
  public AddWidgetInstructionsViewModelFactory get() {
    return newInstance();
  }

  public static AddWidgetInstructionsViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddWidgetInstructionsViewModelFactory newInstance() {
    return new AddWidgetInstructionsViewModelFactory();
  }

  /**
   * The holder class delays creating INSTANCE until create first runs.
   */
  private static final class InstanceHolder {
    private static final AddWidgetInstructionsViewModelFactory_Factory INSTANCE = new AddWidgetInstructionsViewModelFactory_Factory();
  }
}
