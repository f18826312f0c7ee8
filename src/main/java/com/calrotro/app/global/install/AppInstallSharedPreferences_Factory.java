/*
 * Dagger Factory that builds a new AppInstallSharedPreferences on each get from the Context its
 * provider returns. create wraps a provider, and newInstance is the bare constructor call that get
 * uses.
 */
package com.calrotro.app.global.install;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppInstallSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AppInstallSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppInstallSharedPreferences_Factory(contextProvider);
  }

  public static AppInstallSharedPreferences newInstance(Context context) {
    return new AppInstallSharedPreferences(context);
  }
}
