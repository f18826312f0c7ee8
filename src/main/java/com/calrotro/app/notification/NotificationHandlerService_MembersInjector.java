/*
 * Dagger member injector for NotificationHandlerService. create() stores five providers, and
 * injectMembers resolves each in turn and hands the value to one static setter per field, which
 * writes the service's lateinit backing field. The setters are public and static, so any one field
 * can be set alone without building this injector.
 */
package com.calrotro.app.notification;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  /**
   * One provider per injected field, kept for the injector's life and called once per
   * injectMembers.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public NotificationHandlerService_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NotificationHandlerService_MembersInjector(pixelProvider, contextProvider, notificationManagerProvider, notificationSchedulerProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // Fields are filled in this order: pixel, context, notification manager, scheduler,
    // dispatcher. If one provider throws, the fields after it stay unset and reading them throws
    // UninitializedPropertyAccessException. Calling this again on the same service overwrites all
    // five with fresh provider results.
    injectPixel(instance, pixelProvider.get());
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationScheduler(instance, notificationSchedulerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

  public static void injectPixel(NotificationHandlerService instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * The Context comes from whatever the graph binds for Context, not from the service itself, so
   * it need not be the service instance.
   */
  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationHandlerService instance, NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationScheduler(NotificationHandlerService instance, AndroidNotificationScheduler notificationScheduler) {
    instance.notificationScheduler = notificationScheduler;
  }

  public static void injectDispatcher(NotificationHandlerService instance, DispatcherProvider dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
