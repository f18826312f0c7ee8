package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_FavoriteRepositoryFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherObserverFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderObserverFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dependency container behind AppComponent, holding one Provider per binding. A provider wrapped
 * in DoubleCheck builds its object on the first get() and returns that same object for as long as
 * this component lives, so two component objects would also mean two of each such object. A
 * provider not wrapped that way builds a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

  /**
   * The suffix keeps this apart from appConfigurationWorkerInjectorPluginProvider. The two fields
   * hold plugins of different classes that share a simple name, so both must keep their fully
   * qualified types.
   */
  private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  private Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<Context> bindContextProvider;

  private Provider<ClearDataAction> clearDataActionProvider;

  private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

  private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

  private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

  private Provider<LifecycleObserver> defaultBrowserObserverProvider;

  private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<GlobalPrivacyControl> doNotSellProvider;

  private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<FaviconDownloader> faviconDownloaderProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<NotificationDao> notificationProvider;

  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private Provider<Pixel> pixelProvider;

  /**
   * Second stage of wiring. It assigns providers in dependency order: every provider passed to a
   * create() call must already be assigned. A factory stores the Provider object it is given, not
   * the field. If a field is still null when it is passed, the factory keeps that null even if the
   * field is assigned later. This is why fields read here but never assigned here, such as
   * bindContextProvider, moshiProvider and providesDispatcherProvider, must be set before this
   * method runs. Moving a line above the assignment of something it reads breaks the wiring the
   * same way.
   */
  private void initialize2(final JobsModule jobsModuleParam,
      final WorkerModule workerModuleParam, final NetworkModule networkModuleParam,
      final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      final StatisticsModule statisticsModuleParam, final DatabaseModule databaseModuleParam,
      final DaoModule daoModuleParam, final JsonModule jsonModuleParam,
      final SystemComponentsModule systemComponentsModuleParam,
      final BrowserModule browserModuleParam,
      final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      final HttpsUpgraderModule httpsUpgraderModuleParam,
      final ResourceSurrogateModule resourceSurrogateModuleParam,
      final TrackerDetectionModule trackerDetectionModuleParam,
      final NotificationModule notificationModuleParam,
      final OnboardingModule onboardingModuleParam, final VariantModule variantModuleParam,
      final FaviconModule faviconModuleParam, final PrivacyModule privacyModuleParam,
      final WidgetModule widgetModuleParam, final RatingModule ratingModuleParam,
      final AppUsageModule appUsageModuleParam, final FileModule fileModuleParam,
      final UncaughtExceptionModule uncaughtExceptionModuleParam,
      final CoroutinesModule coroutinesModuleParam,
      final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
      final HttpsPersisterModule httpsPersisterModuleParam,
      final StoreReferralModule storeReferralModuleParam,
      final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
      final BookmarksModule bookmarksModuleParam,
      final AppShortcutCreatorModule appShortcutCreatorModuleParam,
      final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturesPluginModuleParam,
      final Application applicationParam,
      final CoroutineScope applicationCoroutineScopeParam) {
    // One webview database per component, shared by the auth store below.
    this.provideWebviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebviewDatabaseFactory.create(databaseModuleParam, bindContextProvider));
    this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
    this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
    // The auth store is built from the three providers just above, so it must follow them. It is
    // then passed into the web data manager on the next line.
    this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebviewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // Scoped, so every consumer, including the clear data action below, shares one web data
    // manager and through it one auth store.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider, realWebViewHttpAuthStoreProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam, termsOfServiceRawStoreProvider, entityLookupProvider));
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider));
    this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
    this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The favicon manager and the repositories below depend on each other, so its delegate is set once they exist.
    this.faviconManagerProvider = new DelegateFactory<>();
    // Creating this factory only stores faviconManagerProvider. Calling get() on it before
    // setDelegate below would throw, because the delegate is not yet set. The same holds for the
    // two repositories that follow.
    this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider);
    this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
    this.providesFavoritesDaoProvider = DaoModule_ProvidesFavoritesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Unlike the fireproof and location repositories, this one is scoped. Only one favorites
    // repository exists, while those two are rebuilt on every get().
    this.favoriteRepositoryProvider = DoubleCheck.provider(BookmarksModule_FavoriteRepositoryFactory.create(bookmarksModuleParam, providesFavoritesDaoProvider, faviconManagerProvider));
    this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
    // The cycle is closed here. setDelegate may be called only once on a DelegateFactory. The
    // scoped manager built here is the single instance seen by every holder of
    // faviconManagerProvider, including the three repositories above, which receive the provider
    // rather than the manager.
    DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoriteRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider)));
    // Comes after setDelegate, so the tab repository is given a provider whose delegate is already
    // set.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, applicationCoroutineScopeProvider));
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, bindContextProvider, providesFileDeleterProvider));
    this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
    this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider, providesDispatcherProvider);
    this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
    // Unscoped. The data clearing worker plugin and the automatic data clearer each get their own
    // ClearDataAction. The raw Provider casts pass providers declared with a concrete type where
    // the factory expects another declared type. This compiles only as an unchecked conversion, so
    // a real type mismatch would show up at get(), not at compile time.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
    this.dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory.create(settingsDataStoreProvider, clearDataActionProvider);
    // Client and Retrofit are scoped, so every service made from apiRetrofitProvider shares one
    // HTTP client and its interceptor.
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam, bindContextProvider, apiRequestInterceptorProvider));
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam, apiOkHttpClientProvider, moshiProvider));
    // The service providers from NetworkModule are unscoped. Each get() asks the module again,
    // using the shared Retrofit.
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(daoModuleParam, provideDatabaseProvider);
    this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, tdsDaoProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
    this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, providesTemporaryTrackingWhitelistProvider, provideDatabaseProvider, tdsDaoProvider);
    this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
    this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Unscoped. The worker plugin next and the syncer at the end of this method each receive their
    // own downloader instance, built from the four downloader providers above.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider);
    this.appConfigurationWorkerInjectorPluginProvider2 = com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider);
    this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    this.clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
    this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    this.privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Scoped, so the offline pixel sender, the alerting exception handler and the service worker
    // observer below all share one exception repository.
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider));
    // Unscoped. The worker plugin on the next line builds a new sender each time it calls get().
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelSenderProvider);
    this.offlinePixelWorkerInjectorPluginProvider = OfflinePixelWorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider);
    // Set of worker plugins: 6 individual providers and 0 collection providers. These counts size
    // the builder, so keep the first number equal to the addProvider calls when adding or removing
    // a plugin. Each get() on the set calls every provider again. Because the plugin point on the
    // next line is scoped, that happens once per component. The two
    // AppConfigurationWorkerInjectorPlugin classes are distinct types, so both entries are kept.
    this.setOfWorkerInjectorPluginProvider = SetFactory.builder(6, 0).addProvider(appConfigurationWorkerInjectorPluginProvider).addProvider(dataClearingWorkerInjectorPluginProvider).addProvider(appConfigurationWorkerInjectorPluginProvider2).addProvider(clearDataNotificationWorkerInjectorPluginProvider).addProvider(privacyNotificationWorkerInjectorPluginProvider).addProvider(offlinePixelWorkerInjectorPluginProvider).build();
    this.workerInjectorPluginPointProvider = DoubleCheck.provider(WorkerInjectorPluginPoint_Factory.create(setOfWorkerInjectorPluginProvider));
    // The worker factory is built on the scoped plugin point, and WorkManager below is built with
    // this factory. WorkManager therefore depends on every plugin in the set above.
    this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerModuleParam, workerInjectorPluginPointProvider));
    this.workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModuleParam, bindContextProvider, workerFactoryProvider));
    // The notification scheduler, the job cleaner, the work scheduler, the automatic data clearer,
    // the waitlist code fetcher and the configuration syncer all take workManagerProvider, so they
    // share one WorkManager.
    this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(notificationModuleParam, workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    this.providesJobCleanerProvider = DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory.create(jobsModuleParam, workManagerProvider));
    this.providesWorkSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory.create(jobsModuleParam, providesNotificationSchedulerProvider, providesJobCleanerProvider));
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // Scoped, so the install referrer listener and the ATB initializer listener below are both
    // built from the same EmptyReferrerStateListener instance.
    this.emptyReferrerStateListenerProvider = DoubleCheck.provider(EmptyReferrerStateListener_Factory.create());
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(StoreReferralModule_AppInstallationReferrerStateListenerFactory.create(storeReferralModuleParam, emptyReferrerStateListenerProvider));
    this.statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(statisticsModuleParam, apiRetrofitProvider);
    this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModuleParam, (Provider) statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    this.providedReferrerAtbInitializerListenerProvider = StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(storeReferralModuleParam, emptyReferrerStateListenerProvider);
    // A one-element set holding only the referrer listener. The size arguments must stay in step
    // with the addProvider calls.
    this.setOfAtbInitializerListenerProvider = SetFactory.builder(1, 0).addProvider(providedReferrerAtbInitializerListenerProvider).build();
    // The raw cast passes the statistics preferences provider where a provider of another declared
    // type is expected. The same cast is used for the statistics updater just above.
    this.atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModuleParam, (Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider, setOfAtbInitializerListenerProvider));
    this.pixelSenderObserverProvider = DoubleCheck.provider(StatisticsModule_PixelSenderObserverFactory.create(statisticsModuleParam, pixelSenderProvider));
    this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory.create(browserModuleParam, bindContextProvider);
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    // The raw cast passes the install preferences provider under the type the observer factory
    // expects. The capability provider is unscoped, so the scoped observer keeps whichever
    // instance it gets.
    this.defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam, defaultWebBrowserCapabilityProvider, (Provider) appInstallSharedPreferencesProvider, pixelProvider));
    this.doNotSellProvider = BrowserModule_DoNotSellFactory.create(browserModuleParam, settingsDataStoreProvider);
    this.webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam, analyticsSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountsProvider, doNotSellProvider, userAgentProvider);
    // The request interceptor provider is unscoped, but this observer is scoped, so it asks for an
    // interceptor only when it is itself first created.
    this.serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory.create(webViewRequestInterceptorProvider, uncaughtWebViewExceptionRepositoryProvider));
    // The module receives the single scoped observer from the line above, so both fields end up
    // backed by that one object.
    this.serviceWorkerLifecycleObserverProvider2 = DoubleCheck.provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam, serviceWorkerLifecycleObserverProvider));
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
    // Scoped restart pixel, shared by the automatic data clearer and its own lifecycle observer
    // below.
    this.dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
    // Scoped. Both the data clearer lifecycle observer on the next line and anyone injecting
    // DataClearer see this same clearer.
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(privacyModuleParam, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider));
    this.dataClearerLifecycleObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerLifecycleObserverFactory.create(privacyModuleParam, automaticDataClearerProvider));
    this.dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(privacyModuleParam, dataClearerForegroundAppRestartPixelProvider));
    this.appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModuleParam, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appDaysUsedRespositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModuleParam, appDaysUsedDaoProvider));
    // Scoped here, unlike the DAOs from DaoModule, which are unscoped and fetched from the module
    // on each get().
    this.appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam, provideDatabaseProvider));
    this.appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam, appEnjoymentDaoProvider));
    // The initial and secondary deciders are unscoped. Each get() builds a new decider, but both
    // always read the same scoped days used and enjoyment repositories.
    this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    // Built on the scoped prompt emitter, so the observer and anyone injecting
    // AppEnjoymentPromptEmitter share one emitter.
    this.appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, applicationCoroutineScopeProvider));
    this.appDaysUsedRecorderObserverProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRecorderObserverFactory.create(appUsageModuleParam, appDaysUsedRespositoryProvider, applicationCoroutineScopeProvider));
    this.providesWaitlistCodeFetcherProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherFactory.create(emailModuleParam, workManagerProvider, providesEmailManagerProvider, provideWaitlistCodeNotificationProvider, providesNotificationSenderProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // The observer receives the scoped fetcher from the line above, so it wraps the single
    // instance.
    this.providesWaitlistCodeFetcherObserverProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherObserverFactory.create(emailModuleParam, providesWaitlistCodeFetcherProvider));
    // AppConfigurationSyncWorkRequestBuilder_Factory.create() is given no dependencies here. The
    // syncer gets its own configuration downloader instance because
    // appConfigurationDownloaderProvider is unscoped.
    this.provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
  }
}
