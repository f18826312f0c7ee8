/*
 * Dagger Factory for the platform NotificationManager: get() resolves the Context and routes
 * through the static helper, whose module call looks up the system service and whose
 * checkNotNullFromProvides guards the result.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  /**
   * Stored unresolved and read once per get().
   */
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  /**
   * A null system service fails in the module's Kotlin cast before this null check is reached.
   */
  public static NotificationManager provideNotificationManager(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
