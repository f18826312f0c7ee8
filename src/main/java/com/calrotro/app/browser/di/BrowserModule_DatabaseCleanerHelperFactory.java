/*
 * Dagger Factory for DatabaseCleaner. With no providers, get() just calls the static
 * databaseCleanerHelper on the stored module, building a new cleaner each time and rejecting a
 * null one.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.DatabaseCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_DatabaseCleanerHelperFactory implements Factory<DatabaseCleaner> {
  private final BrowserModule module;

  public BrowserModule_DatabaseCleanerHelperFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DatabaseCleaner get() {
    return databaseCleanerHelper(module);
  }

  public static BrowserModule_DatabaseCleanerHelperFactory create(BrowserModule module) {
    return new BrowserModule_DatabaseCleanerHelperFactory(module);
  }

  /**
   * Named after the module method, not after the DatabaseCleaner type it returns.
   */
  public static DatabaseCleaner databaseCleanerHelper(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.databaseCleanerHelper());
  }
}
