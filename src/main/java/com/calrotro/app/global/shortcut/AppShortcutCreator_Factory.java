/*
 * Dagger factory that builds AppShortcutCreator from a provided Context.
 */
package com.calrotro.app.global.shortcut;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppShortcutCreator_Factory implements Factory<AppShortcutCreator> {
  private final Provider<Context> contextProvider;

  public AppShortcutCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppShortcutCreator get() {
    // Each call takes the Context the provider returns and builds a new creator; nothing is cached
    // here.
    return newInstance(contextProvider.get());
  }

  public static AppShortcutCreator_Factory create(Provider<Context> contextProvider) {
    return new AppShortcutCreator_Factory(contextProvider);
  }

  public static AppShortcutCreator newInstance(Context context) {
    return new AppShortcutCreator(context);
  }
}
