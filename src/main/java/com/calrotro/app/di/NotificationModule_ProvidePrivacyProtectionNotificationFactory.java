/*
 * Exposes NotificationModule.providePrivacyProtectionNotification as a Dagger Factory: get()
 * resolves Context, NotificationDao and PrivacyProtectionCountDao, in that order, and passes them
 * with the module to the static helper, which builds the notification and throws
 * NullPointerException if the module returns null. Each get() yields a new instance; the singleton
 * AndroidNotificationScheduler holds the one obtained when it was built.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidePrivacyProtectionNotificationFactory implements Factory<PrivacyProtectionNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Supplies the count store that sets this notification apart from the clear-data one, which
   * takes SettingsDataStore in this slot.
   */
  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  /**
   * Only stores the providers; none is resolved until get().
   */
  public NotificationModule_ProvidePrivacyProtectionNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public PrivacyProtectionNotification get() {
    return providePrivacyProtectionNotification(module, contextProvider.get(), notificationDaoProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  public static NotificationModule_ProvidePrivacyProtectionNotificationFactory create(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new NotificationModule_ProvidePrivacyProtectionNotificationFactory(module, contextProvider, notificationDaoProvider, privacyProtectionCountDaoProvider);
  }

  /**
   * Skips provider lookups for callers holding all three dependencies while still enforcing a
   * non-null result.
   */
  public static PrivacyProtectionNotification providePrivacyProtectionNotification(NotificationModule instance,
      Context context,
      NotificationDao notificationDao,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao));
  }
}
