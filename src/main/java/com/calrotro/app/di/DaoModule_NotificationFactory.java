/*
 * Provides NotificationDao through the module method named notification, feeding it the
 * AppDatabase resolved at each get(). The factory holds no state beyond its two constructor
 * arguments.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_NotificationFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDao get() {
    // The database is resolved per call, so it must be obtainable whenever a NotificationDao is
    // requested.
    return notification(module, databaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NotificationFactory(module, databaseProvider);
  }

  public static NotificationDao notification(DaoModule instance, AppDatabase database) {
    // A null returned by the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.notification(database));
  }
}
