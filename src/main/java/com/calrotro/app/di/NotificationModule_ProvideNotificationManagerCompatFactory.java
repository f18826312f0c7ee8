/*
 * Factory for NotificationManagerCompat: get() takes the Context from its provider and hands it to
 * the static helper, which calls the module's NotificationManagerCompat.from(context) and throws
 * if the module returns null.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final NotificationModule module;

  /**
   * Read only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerCompatFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerCompat(context));
  }
}
