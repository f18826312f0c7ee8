/*
 * Builds the AppDatabase binding from two inputs, the Context and the MigrationsProvider, each
 * resolved from its own provider inside get(). The module then opens the Room database named
 * app.db with every migration from the provider and destructive fallback for schema gaps. This
 * factory does not cache; the module method's @Singleton scope is what lets the graph reuse one
 * database.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MigrationsProvider> migrationsProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public AppDatabase get() {
    // Both inputs are resolved before the module runs, because the migration list must be ready
    // when the builder is configured.
    return provideDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  public static AppDatabase provideDatabase(DatabaseModule instance, Context context,
      MigrationsProvider migrationsProvider) {
    // A null database from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, migrationsProvider));
  }
}
