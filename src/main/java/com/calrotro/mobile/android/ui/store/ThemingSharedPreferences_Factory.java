/*
 * Dagger factory that builds a new ThemingSharedPreferences from the Context its provider
 * supplies, once per get() call; newInstance builds one directly from a Context.
 */
package com.calrotro.mobile.android.ui.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemingSharedPreferences_Factory implements Factory<ThemingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemingSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static ThemingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ThemingSharedPreferences_Factory(contextProvider);
  }

  public static ThemingSharedPreferences newInstance(Context context) {
    return new ThemingSharedPreferences(context);
  }
}
