/*
 * Dagger factory for the URL detector: create returns one shared factory, and each get builds a
 * new detector.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

public final class DuckDuckGoUrlDetector_Factory implements Factory<DuckDuckGoUrlDetector> {
  @Override
  public DuckDuckGoUrlDetector get() {
    return newInstance();
  }

  public static DuckDuckGoUrlDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuckDuckGoUrlDetector newInstance() {
    return new DuckDuckGoUrlDetector();
  }

  /**
   * JVM class initialization runs once, so every create call returns the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DuckDuckGoUrlDetector_Factory INSTANCE = new DuckDuckGoUrlDetector_Factory();
  }
}
