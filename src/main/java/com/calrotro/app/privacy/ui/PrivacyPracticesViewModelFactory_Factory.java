/*
 * Builds the argument-free PrivacyPracticesViewModelFactory. create() returns one shared factory
 * from a holder class that the JVM initializes once, on first use. get() still constructs a new
 * view model factory on each call.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

public final class PrivacyPracticesViewModelFactory_Factory implements Factory<PrivacyPracticesViewModelFactory> {
  @Override
  public PrivacyPracticesViewModelFactory get() {
    return newInstance();
  }

  public static PrivacyPracticesViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPracticesViewModelFactory newInstance() {
    return new PrivacyPracticesViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final PrivacyPracticesViewModelFactory_Factory INSTANCE = new PrivacyPracticesViewModelFactory_Factory();
  }
}
