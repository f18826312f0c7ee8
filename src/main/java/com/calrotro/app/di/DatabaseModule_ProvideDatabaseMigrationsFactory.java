/*
 * Supplies MigrationsProvider by passing the Context resolved at each get() to the module's
 * provideDatabaseMigrations. That module method is unscoped and constructs a new
 * MigrationsProvider on each call, so every get() here yields a fresh object.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseMigrationsFactory implements Factory<MigrationsProvider> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseMigrationsFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationsProvider get() {
    // Context is resolved per call; nothing is stored except the module and the context provider.
    return provideDatabaseMigrations(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseMigrationsFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseMigrationsFactory(module, contextProvider);
  }

  public static MigrationsProvider provideDatabaseMigrations(DatabaseModule instance,
      Context context) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseMigrations(context));
  }
}
