/*
 * Dagger Factory for a class with no dependencies, so get returns a new builder on each call.
 */
package com.calrotro.app.global.job;

import dagger.internal.Factory;

public final class AppConfigurationSyncWorkRequestBuilder_Factory implements Factory<AppConfigurationSyncWorkRequestBuilder> {
  @Override
  public AppConfigurationSyncWorkRequestBuilder get() {
    return newInstance();
  }

  /**
   * The factory holds no providers, so every caller of create shares the one factory kept in
   * InstanceHolder.
   */
  public static AppConfigurationSyncWorkRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigurationSyncWorkRequestBuilder newInstance() {
    return new AppConfigurationSyncWorkRequestBuilder();
  }

  /**
   * The JVM loads this holder, and so creates INSTANCE, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AppConfigurationSyncWorkRequestBuilder_Factory INSTANCE = new AppConfigurationSyncWorkRequestBuilder_Factory();
  }
}
