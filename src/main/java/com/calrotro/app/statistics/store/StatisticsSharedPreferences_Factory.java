/*
 * Gives Dagger a way to build StatisticsSharedPreferences. get() asks the held provider for a
 * Context and wraps it through newInstance, returning a new object on every call. create() stores
 * a provider, and newInstance() builds from a Context already in hand.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSharedPreferences_Factory implements Factory<StatisticsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public StatisticsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static StatisticsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new StatisticsSharedPreferences_Factory(contextProvider);
  }

  public static StatisticsSharedPreferences newInstance(Context context) {
    return new StatisticsSharedPreferences(context);
  }
}
