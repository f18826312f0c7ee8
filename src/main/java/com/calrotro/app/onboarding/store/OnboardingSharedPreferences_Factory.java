/*
 * Builds OnboardingSharedPreferences for dependency injection from a Context provider. The
 * provider is stored unresolved and read on each get(). get() calls newInstance and so constructs
 * a new OnboardingSharedPreferences every time. create() returns a fresh factory around the given
 * provider.
 */
package com.calrotro.app.onboarding.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSharedPreferences_Factory implements Factory<OnboardingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OnboardingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static OnboardingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new OnboardingSharedPreferences_Factory(contextProvider);
  }

  public static OnboardingSharedPreferences newInstance(Context context) {
    return new OnboardingSharedPreferences(context);
  }
}
