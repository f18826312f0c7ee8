/*
 * Stateless factory: create() returns one shared factory, and get() builds a new open-ended
 * feedback view-model factory, which needs no dependencies, on each call.
 */
package com.calrotro.app.feedback.ui.negative.openended;

import dagger.internal.Factory;

public final class ShareOpenEndedNegativeFeedbackViewModelFactory_Factory implements Factory<ShareOpenEndedNegativeFeedbackViewModelFactory> {
  @Override
  public ShareOpenEndedNegativeFeedbackViewModelFactory get() {
    return newInstance();
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactory newInstance() {
    return new ShareOpenEndedNegativeFeedbackViewModelFactory();
  }

  /**
   * The JVM initializes this holder once, on the first call to create(), so the shared factory is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final ShareOpenEndedNegativeFeedbackViewModelFactory_Factory INSTANCE = new ShareOpenEndedNegativeFeedbackViewModelFactory_Factory();
  }
}
