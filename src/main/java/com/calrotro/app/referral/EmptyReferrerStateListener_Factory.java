/*
 * Supplies EmptyReferrerStateListener to injection. With no dependencies, one factory instance is
 * shared through a holder class.
 */
package com.calrotro.app.referral;

import dagger.internal.Factory;

public final class EmptyReferrerStateListener_Factory implements Factory<EmptyReferrerStateListener> {
  @Override
  public EmptyReferrerStateListener get() {
    return newInstance();
  }

  public static EmptyReferrerStateListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyReferrerStateListener newInstance() {
    return new EmptyReferrerStateListener();
  }

  /**
   * The holder is initialised only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final EmptyReferrerStateListener_Factory INSTANCE = new EmptyReferrerStateListener_Factory();
  }
}
