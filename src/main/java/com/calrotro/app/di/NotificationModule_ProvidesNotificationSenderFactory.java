/*
 * Builds a NotificationSender from a Context, a Pixel, a NotificationManagerCompat, a
 * NotificationFactory and a NotificationDao, all handed to
 * NotificationModule.providesNotificationSender. The NotificationFactory it needs is itself a
 * binding of the same module, so the graph resolves that binding as part of get(). The fields hold
 * only the module and providers. The static helper runs the module method and rejects a null
 * result.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationSenderFactory implements Factory<NotificationSender> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  /**
   * This provider is read only inside get(), so constructing this class never creates a
   * NotificationFactory.
   */
  private final Provider<NotificationFactory> factoryProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationModule_ProvidesNotificationSenderFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider,
      Provider<NotificationManagerCompat> managerProvider,
      Provider<NotificationFactory> factoryProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationSender get() {
    // All five providers are read on every call, in the order of the module's parameters. If any
    // of them throws while being built, no sender is produced.
    return providesNotificationSender(module, contextProvider.get(), pixelProvider.get(), managerProvider.get(), factoryProvider.get(), notificationDaoProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSenderFactory create(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider,
      Provider<NotificationManagerCompat> managerProvider,
      Provider<NotificationFactory> factoryProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationModule_ProvidesNotificationSenderFactory(module, contextProvider, pixelProvider, managerProvider, factoryProvider, notificationDaoProvider);
  }

  public static NotificationSender providesNotificationSender(NotificationModule instance,
      Context context,
      Pixel pixel,
      NotificationManagerCompat manager,
      NotificationFactory factory,
      NotificationDao notificationDao) {
    // A null from the module surfaces here as a NullPointerException rather than at the place
    // where the sender is injected.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationSender(context, pixel, manager, factory, notificationDao));
  }
}
