/*
 * Builds WhitelistViewModelFactory objects from two providers, one for the whitelist DAO and one
 * for the app coroutine scope. get makes a new instance on every call.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WhitelistViewModelFactory_Factory implements Factory<WhitelistViewModelFactory> {
  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public WhitelistViewModelFactory_Factory(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WhitelistViewModelFactory get() {
    // The providers themselves are handed over, not values taken from them, because the
    // constructor takes Provider parameters; no DAO or scope is resolved here.
    return newInstance(userWhitelistDaoProvider, appCoroutineScopeProvider);
  }

  public static WhitelistViewModelFactory_Factory create(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WhitelistViewModelFactory_Factory(userWhitelistDaoProvider, appCoroutineScopeProvider);
  }

  /**
   * Unlike get, this takes the providers directly, so a caller can build one without this factory.
   */
  public static WhitelistViewModelFactory newInstance(Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WhitelistViewModelFactory(userWhitelistDaoProvider, appCoroutineScopeProvider);
  }
}
