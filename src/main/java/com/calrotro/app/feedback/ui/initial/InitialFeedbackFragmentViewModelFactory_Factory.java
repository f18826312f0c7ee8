/*
 * Stateless factory: create() returns one shared factory, and get() builds a new, dependency-free
 * view-model factory on each call.
 */
package com.calrotro.app.feedback.ui.initial;

import dagger.internal.Factory;

public final class InitialFeedbackFragmentViewModelFactory_Factory implements Factory<InitialFeedbackFragmentViewModelFactory> {
  @Override
  public InitialFeedbackFragmentViewModelFactory get() {
    return newInstance();
  }

  public static InitialFeedbackFragmentViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitialFeedbackFragmentViewModelFactory newInstance() {
    return new InitialFeedbackFragmentViewModelFactory();
  }

  /**
   * The JVM initializes this nested class once, when create() first reads INSTANCE, so the shared
   * factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final InitialFeedbackFragmentViewModelFactory_Factory INSTANCE = new InitialFeedbackFragmentViewModelFactory_Factory();
  }
}
