/*
 * Supplies an AndroidNotificationScheduler from NotificationModule's providesNotificationScheduler
 * method, combining a WorkManager with two notification models, ClearDataNotification and
 * PrivacyProtectionNotification. The module and three providers are stored at construction. Each
 * get call resolves all three and passes them to the static helper, which calls the module and
 * throws if the module returns null. The scheduler type produced here is the one the WorkScheduler
 * factory in this package requests through its notification scheduler provider.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<AndroidNotificationScheduler> {
  private final NotificationModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(NotificationModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    // The WorkManager is resolved first, then the clear-data notification, then the privacy
    // protection notification. A failure in any lookup prevents the module method from running.
    return providesNotificationScheduler(module, workManagerProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(
      NotificationModule module, Provider<WorkManager> workManagerProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(module, workManagerProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider);
  }

  public static AndroidNotificationScheduler providesNotificationScheduler(
      NotificationModule instance, WorkManager workManager,
      ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification) {
    // Passes the module's scheduler through, or throws a NullPointerException when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationScheduler(workManager, clearDataNotification, privacyProtectionNotification));
  }
}
