/*
 * Dagger factory for the DefaultRoleBrowserDialog that WelcomePageModule provides. create() keeps
 * the module and an install-store provider, and each get() resolves the store and calls the module
 * method, so every call yields a new dialog object.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  private final WelcomePageModule module;

  private final Provider<AppInstallSharedPreferences> appInstallStoreProvider;

  public WelcomePageModule_DefaultRoleBrowserDialogFactory(WelcomePageModule module, Provider<AppInstallSharedPreferences> appInstallStoreProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    return defaultRoleBrowserDialog(module, appInstallStoreProvider.get());
  }

  public static WelcomePageModule_DefaultRoleBrowserDialogFactory create(WelcomePageModule module, Provider<AppInstallSharedPreferences> appInstallStoreProvider) {
    return new WelcomePageModule_DefaultRoleBrowserDialogFactory(module, appInstallStoreProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(WelcomePageModule instance, AppInstallSharedPreferences appInstallStore) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallStore));
  }
}
