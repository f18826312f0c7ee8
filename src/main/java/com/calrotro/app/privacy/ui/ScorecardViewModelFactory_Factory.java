/*
 * Supplies ScorecardViewModelFactory instances to Dagger's object graph from two DAO providers.
 * The providers are passed through unresolved, so the built factory decides when to obtain each
 * DAO. `create` builds this factory, and `newInstance` builds the target directly.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorecardViewModelFactory_Factory implements Factory<ScorecardViewModelFactory> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider;

  public ScorecardViewModelFactory_Factory(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.temporaryTrackingWhitelistDaoProvider = temporaryTrackingWhitelistDaoProvider;
  }

  @Override
  public ScorecardViewModelFactory get() {
    // Returns a new ScorecardViewModelFactory on each call. Neither provider is asked for a value
    // here.
    return newInstance(userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider);
  }

  public static ScorecardViewModelFactory_Factory create(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider) {
    // Only captures the two providers, with no lookups.
    return new ScorecardViewModelFactory_Factory(userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider);
  }

  public static ScorecardViewModelFactory newInstance(
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider) {
    return new ScorecardViewModelFactory(userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider);
  }
}
