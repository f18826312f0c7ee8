/*
 * Supplies a NotificationFactory by resolving a Context and a NotificationManagerCompat and
 * passing both to NotificationModule.providesNotificationFactory. The instance holds only the
 * module and two providers. The static helper makes the actual call and does the null check.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    // The Context is resolved before the manager, matching the parameter order of the module
    // method. A new module call is made on every get().
    return providesNotificationFactory(module, contextProvider.get(), managerProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(module, contextProvider, managerProvider);
  }

  public static NotificationFactory providesNotificationFactory(NotificationModule instance,
      Context context,
      NotificationManagerCompat manager) {
    // Throws a NullPointerException if the module returns null instead of a factory.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationFactory(context, manager));
  }
}
