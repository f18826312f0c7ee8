/*
 * Dagger Factory behind the @Named("authDatabaseLocator") DatabaseLocator; the qualifier sits on
 * the module method and is not repeated here. get() reads the Context provider and calls
 * authDatabaseLocator, creating a fresh locator on every call.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.fire.DatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AuthDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AuthDatabaseLocatorFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    return authDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_AuthDatabaseLocatorFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_AuthDatabaseLocatorFactory(module, contextProvider);
  }

  /**
   * Because this is public and static, code holding a module and a Context can build the locator
   * without a Factory.
   */
  public static DatabaseLocator authDatabaseLocator(BrowserModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.authDatabaseLocator(context));
  }
}
