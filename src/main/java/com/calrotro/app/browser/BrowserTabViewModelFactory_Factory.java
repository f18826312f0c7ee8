/*
 * Builds BrowserTabViewModelFactory objects for a Dagger graph from thirty-four injected
 * providers. The constructor, or the static create method, stores each Provider in a final field.
 * get then hands these fields to newInstance, which calls the BrowserTabViewModelFactory
 * constructor with every argument in the same fixed position. Only the dispatcher dependency is
 * resolved here, by calling its provider's get when building. The other thirty-three reach the
 * built object still wrapped in their providers. All fields are final and never reassigned, so one
 * instance can serve repeated get calls, and each call produces a new BrowserTabViewModelFactory.
 */
package com.calrotro.app.browser;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory contract, so the object graph obtains BrowserTabViewModelFactory by
 * calling get rather than the constructor directly. This class caches nothing it builds, so any
 * sharing of one built object has to come from whatever wraps this factory.
 */
public final class BrowserTabViewModelFactory_Factory implements Factory<BrowserTabViewModelFactory> {
  /**
   * Every field holds a Provider rather than the dependency itself, so building this factory
   * neither creates nor looks up anything. The field order mirrors the parameter order of the
   * constructor, create and newInstance, which keeps the long positional calls below easy to check
   * against each other.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  /**
   * The field name does not follow its type, AutoCompleteApi, so search by type when tracing where
   * this dependency is bound or used.
   */
  private final Provider<AutoCompleteApi> autoCompleteProvider;

  /**
   * Holds a SettingsDataStore provider even though the name says otherwise; it is passed on
   * unresolved like its neighbours.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> longPressHandlerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * This is the only dependency that get unwraps before building. newInstance takes a plain
   * DispatcherProvider in this position, so this provider's get runs once on every call to get.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<GlobalPrivacyControl> globalPrivacyControlProvider;

  private final Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider;

  private final Provider<EmailManager> emailManagerProvider;

  /**
   * Passed through unresolved like the rest, so the CoroutineScope the built object receives is
   * whatever the graph binding for this provider supplies, not one chosen here.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * The name is shorter than its type, DuckDuckGoAppLinksHandler; it is the last argument in every
   * positional call below.
   */
  private final Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider;

  /**
   * Stores the thirty-four providers without calling any of them and without null checks. A null
   * or failing provider therefore shows up only later, when get runs or when the built object uses
   * it. Each parameter has a distinct Provider type, so passing a provider in the wrong position
   * fails to compile instead of wiring the wrong dependency.
   */
  public BrowserTabViewModelFactory_Factory(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider) {
    // Plain field copies; their order has no effect because none of them reads another field.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.temporaryTrackingWhitelistDaoProvider = temporaryTrackingWhitelistDaoProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.longPressHandlerProvider = longPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.pixelProvider = pixelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.globalPrivacyControlProvider = globalPrivacyControlProvider;
    this.fireproofDialogsEventHandlerProvider = fireproofDialogsEventHandlerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
  }

  /**
   * Returns a new BrowserTabViewModelFactory on every call, since newInstance always uses new.
   * dispatchersProvider.get() is the one argument evaluated here, so a failure in that provider
   * surfaces in this method before the constructor runs. Failures in the other providers can
   * appear only once the built object calls them.
   */
  @Override
  public BrowserTabViewModelFactory get() {
    // Worked example of the argument flow: argument 25 is dispatchersProvider.get(), a
    // DispatcherProvider value. Argument 24 (pixelProvider) and argument 26
    // (userEventsStoreProvider) go through as Provider objects, and every other position likewise
    // passes its stored field unchanged.
    return newInstance(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider.get(), userEventsStoreProvider, notificationDaoProvider, variantManagerProvider, fileDownloaderProvider, globalPrivacyControlProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider);
  }

  /**
   * Static counterpart of the constructor that takes the same thirty-four providers in the same
   * order and only forwards them. It therefore has the same lack of checks. Unlike newInstance,
   * its dispatchersProvider parameter is still a Provider, matching the stored field.
   */
  public static BrowserTabViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider) {
    // dispatchersProvider stays unresolved at this point; resolution happens separately in each
    // later get call.
    return new BrowserTabViewModelFactory_Factory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsStoreProvider, notificationDaoProvider, variantManagerProvider, fileDownloaderProvider, globalPrivacyControlProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider);
  }

  /**
   * Builds a BrowserTabViewModelFactory straight from the given arguments without needing a
   * factory instance or any stored state. Its signature differs from create in one place: the 25th
   * parameter is an already resolved DispatcherProvider rather than a Provider. That difference is
   * why get unwraps that one provider before calling here.
   */
  public static BrowserTabViewModelFactory newInstance(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactory> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, DispatcherProvider dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DuckDuckGoAppLinksHandler> appLinksHandlerProvider) {
    // Every call allocates a fresh BrowserTabViewModelFactory and forwards each argument in the
    // order received; nothing from an earlier call is reused.
    return new BrowserTabViewModelFactory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userWhitelistDaoProvider, temporaryTrackingWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, favoritesRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsStoreProvider, notificationDaoProvider, variantManagerProvider, fileDownloaderProvider, globalPrivacyControlProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, appCoroutineScopeProvider, appLinksHandlerProvider);
  }
}
