/*
 * Builds the welcome page's view model factory through WelcomePageModule for dependency injection.
 * The constructor only stores the module and four providers, and nothing is resolved until get().
 * get() pulls one value from each provider and hands them to the static
 * welcomePageViewModelFactory. That static method calls the module's provider method and rejects a
 * null result, so both get() and direct callers of the static method pass through the same null
 * check.
 */
package com.calrotro.app.onboarding.di;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_WelcomePageViewModelFactoryFactory implements Factory<WelcomePageViewModelFactory> {
  private final WelcomePageModule module;

  private final Provider<AppInstallSharedPreferences> appInstallStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  public WelcomePageModule_WelcomePageViewModelFactoryFactory(WelcomePageModule module, Provider<AppInstallSharedPreferences> appInstallStoreProvider, Provider<Context> contextProvider, Provider<Pixel> pixelProvider, Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
  }

  @Override
  public WelcomePageViewModelFactory get() {
    // Each call reads all four providers again and calls the module method again. Whether callers
    // share one factory object therefore depends on the module and on how the providers are
    // scoped.
    return welcomePageViewModelFactory(module, appInstallStoreProvider.get(), contextProvider.get(), pixelProvider.get(), defaultRoleBrowserDialogProvider.get());
  }

  public static WelcomePageModule_WelcomePageViewModelFactoryFactory create(WelcomePageModule module, Provider<AppInstallSharedPreferences> appInstallStoreProvider, Provider<Context> contextProvider, Provider<Pixel> pixelProvider, Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider) {
    return new WelcomePageModule_WelcomePageViewModelFactoryFactory(module, appInstallStoreProvider, contextProvider, pixelProvider, defaultRoleBrowserDialogProvider);
  }

  public static WelcomePageViewModelFactory welcomePageViewModelFactory(WelcomePageModule instance, AppInstallSharedPreferences appInstallStore, Context context, Pixel pixel, DefaultRoleBrowserDialog defaultRoleBrowserDialog) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // instead of letting a null reach injected fields.
    return Preconditions.checkNotNullFromProvides(instance.welcomePageViewModelFactory(appInstallStore, context, pixel, defaultRoleBrowserDialog));
  }
}
