/*
 * Dagger factory that gets an OnboardingPageBuilder from the module on each get(). It caches
 * nothing itself, and the value is checked for null before it is handed out.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return onboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder onboardingPageBuilder(OnboardingModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageBuilder());
  }
}
