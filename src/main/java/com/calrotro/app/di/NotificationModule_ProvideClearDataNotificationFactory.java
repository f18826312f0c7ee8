/*
 * Adapts NotificationModule.provideClearDataNotification to Dagger's Factory: get() resolves
 * Context, NotificationDao and SettingsDataStore from their providers, in that order, and passes
 * them with the module to the static helper, which builds the notification and rejects a null
 * result. No instance is kept, so each get() yields a new ClearDataNotification, as the unscoped
 * module method implies.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<ClearDataNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * The constructor only stores the providers; nothing is requested until get(), so building this
   * factory does not ask for the DAO or settings store.
   */
  public NotificationModule_ProvideClearDataNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public ClearDataNotification get() {
    return provideClearDataNotification(module, contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(module, contextProvider, notificationDaoProvider, settingsDataStoreProvider);
  }

  /**
   * For callers that already hold the three dependencies; it skips provider lookups but still
   * enforces the non-null result.
   */
  public static ClearDataNotification provideClearDataNotification(NotificationModule instance,
      Context context,
      NotificationDao notificationDao,
      SettingsDataStore settingsDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideClearDataNotification(context, notificationDao, settingsDataStore));
  }
}
