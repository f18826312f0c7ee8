/*
 * Stateless factory: create() returns one shared factory, and get() builds a new broken-site
 * view-model factory, which needs no dependencies, on each call.
 */
package com.calrotro.app.feedback.ui.negative.brokensite;

import dagger.internal.Factory;

public final class BrokenSiteNegativeFeedbackViewModelFactory_Factory implements Factory<BrokenSiteNegativeFeedbackViewModelFactory> {
  @Override
  public BrokenSiteNegativeFeedbackViewModelFactory get() {
    return newInstance();
  }

  public static BrokenSiteNegativeFeedbackViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrokenSiteNegativeFeedbackViewModelFactory newInstance() {
    return new BrokenSiteNegativeFeedbackViewModelFactory();
  }

  /**
   * The JVM initializes this holder once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final BrokenSiteNegativeFeedbackViewModelFactory_Factory INSTANCE = new BrokenSiteNegativeFeedbackViewModelFactory_Factory();
  }
}
