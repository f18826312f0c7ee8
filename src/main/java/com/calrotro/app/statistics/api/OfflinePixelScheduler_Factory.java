/*
 * Builds OfflinePixelScheduler objects for Dagger. The factory keeps the WorkManager provider, and
 * each get() asks that provider for a WorkManager and passes it to newInstance, so every call
 * yields a new scheduler. create() only wraps a provider, and newInstance() builds directly from a
 * WorkManager already in hand.
 */
package com.calrotro.app.statistics.api;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelScheduler_Factory implements Factory<OfflinePixelScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public OfflinePixelScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public OfflinePixelScheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static OfflinePixelScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new OfflinePixelScheduler_Factory(workManagerProvider);
  }

  public static OfflinePixelScheduler newInstance(WorkManager workManager) {
    return new OfflinePixelScheduler(workManager);
  }
}
