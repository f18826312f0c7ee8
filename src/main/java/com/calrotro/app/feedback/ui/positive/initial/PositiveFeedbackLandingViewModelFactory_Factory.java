/*
 * Dagger factory for PositiveFeedbackLandingViewModelFactory; with no dependencies, one shared
 * factory serves all callers, while each get builds a new object.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import dagger.internal.Factory;

public final class PositiveFeedbackLandingViewModelFactory_Factory implements Factory<PositiveFeedbackLandingViewModelFactory> {
  @Override
  public PositiveFeedbackLandingViewModelFactory get() {
    return newInstance();
  }

  public static PositiveFeedbackLandingViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositiveFeedbackLandingViewModelFactory newInstance() {
    return new PositiveFeedbackLandingViewModelFactory();
  }

  /**
   * Loaded on first create, so the JVM builds the shared instance lazily and once.
   */
  private static final class InstanceHolder {
    private static final PositiveFeedbackLandingViewModelFactory_Factory INSTANCE = new PositiveFeedbackLandingViewModelFactory_Factory();
  }
}
