/*
 * Dagger factory for the OnboardingPageManager that OnboardingModule supplies. create() keeps the
 * module instance and three providers. Each get() resolves the providers and calls the module's
 * onboardingPageManger through the static method of the same name, which rejects a null result.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  /**
   * The module instance is kept because onboardingPageManger is an instance method of the module.
   */
  private final OnboardingModule module;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module, Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider, Provider<OnboardingPageBuilder> onboardingPageBuilderProvider, Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider) {
    this.module = module;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
  }

  @Override
  public OnboardingPageManager get() {
    // Providers are resolved in parameter order: dialog, page builder, detector. Whether managers
    // share one builder depends on the scoping of the builder provider passed in, not on this
    // factory.
    return onboardingPageManger(module, defaultRoleBrowserDialogProvider.get(), onboardingPageBuilderProvider.get(), defaultWebBrowserCapabilityProvider.get());
  }

  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module, Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider, Provider<OnboardingPageBuilder> onboardingPageBuilderProvider, Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
  }

  /**
   * Static, so the manager can be built from plain values without creating this factory; a null
   * from the module becomes a NullPointerException instead of reaching the caller.
   */
  public static OnboardingPageManager onboardingPageManger(OnboardingModule instance, DefaultRoleBrowserDialog defaultRoleBrowserDialog, OnboardingPageBuilder onboardingPageBuilder, DefaultBrowserDetector defaultWebBrowserCapability) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageManger(defaultRoleBrowserDialog, onboardingPageBuilder, defaultWebBrowserCapability));
  }
}
