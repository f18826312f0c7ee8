/*
 * Supplies PrivacyDashboardViewModelFactory instances to Dagger's object graph from five providers
 * captured when this factory is built. `get` passes the Provider objects themselves to the target
 * constructor, not values taken from them, so no dependency is resolved here. The built factory
 * decides when each provider is called. `create` is the static way to build this factory, and
 * `newInstance` builds the target directly from the same five providers.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PrivacyDashboardViewModelFactory_Factory implements Factory<PrivacyDashboardViewModelFactory> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public PrivacyDashboardViewModelFactory_Factory(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.temporaryTrackingWhitelistDaoProvider = temporaryTrackingWhitelistDaoProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public PrivacyDashboardViewModelFactory get() {
    // Each call returns a new PrivacyDashboardViewModelFactory. No provider's get() is called, so
    // the DAOs, Pixel and CoroutineScope are not obtained at this point.
    return newInstance(userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }

  public static PrivacyDashboardViewModelFactory_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Only stores the providers and calls none of them, so building this factory obtains no
    // dependency.
    return new PrivacyDashboardViewModelFactory_Factory(userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }

  public static PrivacyDashboardViewModelFactory newInstance(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    // get() routes through this method, so code that already holds the providers builds the target
    // exactly as the instance path does.
    return new PrivacyDashboardViewModelFactory(userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider, networkLeaderboardDaoProvider, pixelProvider, appCoroutineScopeProvider);
  }
}
