/*
 * Stateless factory: create() returns one shared factory, and get() builds a new work-request
 * builder on each call.
 */
package com.calrotro.app.email.waitlist;

import dagger.internal.Factory;

public final class WaitlistWorkRequestBuilder_Factory implements Factory<WaitlistWorkRequestBuilder> {
  @Override
  public WaitlistWorkRequestBuilder get() {
    return newInstance();
  }

  public static WaitlistWorkRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaitlistWorkRequestBuilder newInstance() {
    return new WaitlistWorkRequestBuilder();
  }

  /**
   * The JVM initializes this holder once, on first use by create().
   */
  private static final class InstanceHolder {
    private static final WaitlistWorkRequestBuilder_Factory INSTANCE = new WaitlistWorkRequestBuilder_Factory();
  }
}
