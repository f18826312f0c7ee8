/*
 * Fills seventeen injectable fields of the application object from seventeen providers. The
 * constructor and create only store the providers; injectMembers later calls get() on each one in
 * a fixed order and passes the result to a matching static inject method, which writes one field
 * on the instance. The static methods can also be called on their own to set a single field, for
 * example with a test double, without touching the other sixteen. Apart from the providers nothing
 * is kept between calls, so one injector can fill any number of instances.
 */
package com.calrotro.app.global;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one provider per field. The fields, the constructor parameters, create's parameters and
 * the calls in injectMembers all list them in the same order, which makes a new field easiest to
 * add at the same position in all four places.
 */
public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  /**
   * Dagger Android's dispatching injector picks the injector to use from the class of the object
   * it is given; the Object type argument lets it take any object.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<NotificationRegistrar> notificationRegistrarProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider;

  private final Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<AppDataLoader> appDataLoaderProvider;

  /**
   * Injected like every other field here; this class only stores the handler and does not register
   * it with any thread.
   */
  private final Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private final Provider<AppInstallationReferrerStateListener> referralStateListenerProvider;

  /**
   * When this provider is StatisticsModule_AtbInitializerFactory, its value comes from the
   * module's atbInitializer method and is never null, since that factory rejects null.
   */
  private final Provider<AtbInitializer> atbInitializerProvider;

  private final Provider<ShortcutReceiver> shortcutReceiverProvider;

  private final Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider;

  /**
   * The coroutine scope is only stored; this injector neither creates nor cancels it, so its
   * lifetime belongs to whatever binds it in the graph.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Only stores references; no provider is called here, so building the injector does not create
   * any dependency.
   */
  public DuckDuckGoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NotificationRegistrar> notificationRegistrarProvider,
      Provider<Pixel> pixelProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppDataLoader> appDataLoaderProvider,
      Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<AtbInitializer> atbInitializerProvider,
      Provider<ShortcutReceiver> shortcutReceiverProvider,
      Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.notificationRegistrarProvider = notificationRegistrarProvider;
    this.pixelProvider = pixelProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.unsentForgetAllPixelStoreProvider = unsentForgetAllPixelStoreProvider;
    this.offlinePixelSchedulerProvider = offlinePixelSchedulerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.appDataLoaderProvider = appDataLoaderProvider;
    this.alertingUncaughtExceptionHandlerProvider = alertingUncaughtExceptionHandlerProvider;
    this.referralStateListenerProvider = referralStateListenerProvider;
    this.atbInitializerProvider = atbInitializerProvider;
    this.shortcutReceiverProvider = shortcutReceiverProvider;
    this.lifecycleObserverPluginPointProvider = lifecycleObserverPluginPointProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers depend
   * only on that interface.
   */
  public static MembersInjector<DuckDuckGoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NotificationRegistrar> notificationRegistrarProvider,
      Provider<Pixel> pixelProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppDataLoader> appDataLoaderProvider,
      Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<AtbInitializer> atbInitializerProvider,
      Provider<ShortcutReceiver> shortcutReceiverProvider,
      Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Arguments are passed in declaration order; several are Provider types that differ only in
    // their type argument, so that type argument is what keeps each provider tied to the right
    // field.
    return new DuckDuckGoApplication_MembersInjector(androidInjectorProvider, trackerDataLoaderProvider, resourceSurrogateLoaderProvider, settingsDataStoreProvider, notificationRegistrarProvider, pixelProvider, httpsUpgraderProvider, unsentForgetAllPixelStoreProvider, offlinePixelSchedulerProvider, workSchedulerProvider, appDataLoaderProvider, alertingUncaughtExceptionHandlerProvider, referralStateListenerProvider, atbInitializerProvider, shortcutReceiverProvider, lifecycleObserverPluginPointProvider, appCoroutineScopeProvider);
  }

  /**
   * Calls get() on every provider exactly once per invocation and assigns each result straight
   * away. If a provider throws, the exception propagates and the fields after it keep whatever
   * values they had, so an instance can be left partly filled. A second call on the same instance
   * fetches everything again and overwrites all seventeen fields.
   */
  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    // The Android injector is set first, and the rest follow the order in which the fields are
    // declared above.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrackerDataLoader(instance, trackerDataLoaderProvider.get());
    injectResourceSurrogateLoader(instance, resourceSurrogateLoaderProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectNotificationRegistrar(instance, notificationRegistrarProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreProvider.get());
    injectOfflinePixelScheduler(instance, offlinePixelSchedulerProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
    injectAppDataLoader(instance, appDataLoaderProvider.get());
    injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    injectReferralStateListener(instance, referralStateListenerProvider.get());
    // The provider's value is stored as is; the atbInitializer method in
    // StatisticsModule_AtbInitializerFactory is one place such a value is built.
    injectAtbInitializer(instance, atbInitializerProvider.get());
    injectShortcutReceiver(instance, shortcutReceiverProvider.get());
    injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    // Last assignment; once it returns, every field that the static methods below write has been
    // set from its provider.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so that field must be visible from this
   * package. The value is stored without a null check, so passing null leaves the field null.
   */
  public static void injectAndroidInjector(DuckDuckGoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectTrackerDataLoader(DuckDuckGoApplication instance, TrackerDataLoader trackerDataLoader) {
    instance.trackerDataLoader = trackerDataLoader;
  }

  public static void injectResourceSurrogateLoader(DuckDuckGoApplication instance,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    instance.resourceSurrogateLoader = resourceSurrogateLoader;
  }

  public static void injectSettingsDataStore(DuckDuckGoApplication instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectNotificationRegistrar(DuckDuckGoApplication instance,
      NotificationRegistrar notificationRegistrar) {
    instance.notificationRegistrar = notificationRegistrar;
  }

  /**
   * Like the other setters, this one replaces whatever value the field held before, including one
   * set by an earlier injectMembers call.
   */
  public static void injectPixel(DuckDuckGoApplication instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectHttpsUpgrader(DuckDuckGoApplication instance, HttpsUpgrader httpsUpgrader) {
    instance.httpsUpgrader = httpsUpgrader;
  }

  public static void injectUnsentForgetAllPixelStore(DuckDuckGoApplication instance,
      UnsentForgetAllPixelStore unsentForgetAllPixelStore) {
    instance.unsentForgetAllPixelStore = unsentForgetAllPixelStore;
  }

  public static void injectOfflinePixelScheduler(DuckDuckGoApplication instance,
      OfflinePixelScheduler offlinePixelScheduler) {
    instance.offlinePixelScheduler = offlinePixelScheduler;
  }

  public static void injectWorkScheduler(DuckDuckGoApplication instance, WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }

  public static void injectAppDataLoader(DuckDuckGoApplication instance, AppDataLoader appDataLoader) {
    instance.appDataLoader = appDataLoader;
  }

  public static void injectAlertingUncaughtExceptionHandler(DuckDuckGoApplication instance,
      AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler) {
    instance.alertingUncaughtExceptionHandler = alertingUncaughtExceptionHandler;
  }

  public static void injectReferralStateListener(DuckDuckGoApplication instance,
      AppInstallationReferrerStateListener referralStateListener) {
    instance.referralStateListener = referralStateListener;
  }

  /**
   * Calling this alone after injectMembers swaps just the initializer and leaves every other field
   * as it was.
   */
  public static void injectAtbInitializer(DuckDuckGoApplication instance, AtbInitializer atbInitializer) {
    instance.atbInitializer = atbInitializer;
  }

  public static void injectShortcutReceiver(DuckDuckGoApplication instance, ShortcutReceiver shortcutReceiver) {
    instance.shortcutReceiver = shortcutReceiver;
  }

  /**
   * Stores the plugin point object itself, not the observers it holds; reading those observers is
   * left to whoever uses the field.
   */
  public static void injectLifecycleObserverPluginPoint(DuckDuckGoApplication instance,
      PluginPoint<LifecycleObserver> lifecycleObserverPluginPoint) {
    instance.lifecycleObserverPluginPoint = lifecycleObserverPluginPoint;
  }

  /**
   * Last of the static setters; like the others it can be called alone, for example to set a test
   * scope before or in place of injectMembers.
   */
  public static void injectAppCoroutineScope(DuckDuckGoApplication instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
