/*
 * Serves the DismissedCtaDao binding. Each get() fetches the AppDatabase and passes it with the
 * module to the static dismissedCtaDao, so repeated calls repeat the module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.cta.db.DismissedCtaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_DismissedCtaDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    // No caching happens at this level, and any reuse of the DAO depends on how the graph wraps
    // this factory.
    return dismissedCtaDao(module, databaseProvider.get());
  }

  public static DaoModule_DismissedCtaDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(module, databaseProvider);
  }

  public static DismissedCtaDao dismissedCtaDao(DaoModule instance, AppDatabase database) {
    // A null result from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.dismissedCtaDao(database));
  }
}
