/*
 * Supplies OfflinePixelWorkerInjectorPlugin objects through Dagger's Factory interface. The
 * OfflinePixelSender is looked up from the held provider when get() runs, not when the factory is
 * built. Each get() therefore makes a fresh plugin around whatever sender the provider returns at
 * that moment. newInstance() takes a sender directly and uses no provider.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelWorkerInjectorPlugin_Factory implements Factory<OfflinePixelWorkerInjectorPlugin> {
  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  public OfflinePixelWorkerInjectorPlugin_Factory(
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
  }

  @Override
  public OfflinePixelWorkerInjectorPlugin get() {
    return newInstance(offlinePixelSenderProvider.get());
  }

  public static OfflinePixelWorkerInjectorPlugin_Factory create(
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    return new OfflinePixelWorkerInjectorPlugin_Factory(offlinePixelSenderProvider);
  }

  public static OfflinePixelWorkerInjectorPlugin newInstance(
      OfflinePixelSender offlinePixelSender) {
    return new OfflinePixelWorkerInjectorPlugin(offlinePixelSender);
  }
}
