/*
 * Supplies AppReferenceSharePreferences to injection from a Context provider. create builds the
 * factory, and newInstance builds one object from a Context already in hand.
 */
package com.calrotro.app.referral;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReferenceSharePreferences_Factory implements Factory<AppReferenceSharePreferences> {
  private final Provider<Context> contextProvider;

  public AppReferenceSharePreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferenceSharePreferences get() {
    // Each call asks the provider again and returns a new object.
    return newInstance(contextProvider.get());
  }

  public static AppReferenceSharePreferences_Factory create(Provider<Context> contextProvider) {
    return new AppReferenceSharePreferences_Factory(contextProvider);
  }

  public static AppReferenceSharePreferences newInstance(Context context) {
    return new AppReferenceSharePreferences(context);
  }
}
