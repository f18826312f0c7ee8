/*
 * Stateless factory: create() returns one shared factory, and get() builds a new mapper on each
 * call.
 */
package com.calrotro.app.feedback.api;

import dagger.internal.Factory;

public final class SubReasonApiMapper_Factory implements Factory<SubReasonApiMapper> {
  @Override
  public SubReasonApiMapper get() {
    return newInstance();
  }

  public static SubReasonApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubReasonApiMapper newInstance() {
    return new SubReasonApiMapper();
  }

  /**
   * Initialized once by the JVM, on first use by create().
   */
  private static final class InstanceHolder {
    private static final SubReasonApiMapper_Factory INSTANCE = new SubReasonApiMapper_Factory();
  }
}
