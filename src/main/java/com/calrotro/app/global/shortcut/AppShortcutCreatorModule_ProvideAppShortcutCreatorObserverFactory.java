/*
 * Dagger factory behind the module's LifecycleObserver binding. It holds the module instance and a
 * provider for AppShortcutCreator; get() takes a creator from the provider and calls the module's
 * provide method through the static helper, which then checks the result.
 */
package com.calrotro.app.global.shortcut;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory implements Factory<LifecycleObserver> {
  private final AppShortcutCreatorModule module;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public LifecycleObserver get() {
    return provideAppShortcutCreatorObserver(module, appShortcutCreatorProvider.get());
  }

  public static AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory create(AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(module, appShortcutCreatorProvider);
  }

  public static LifecycleObserver provideAppShortcutCreatorObserver(AppShortcutCreatorModule instance, AppShortcutCreator appShortcutCreator) {
    // checkNotNullFromProvides throws if the module method returns null, so a null observer never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutCreatorObserver(appShortcutCreator));
  }
}
