package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponent;
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponent;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.BrokenSiteActivityComponent;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.ChangeIconActivityComponent;
import com.calrotro.app.di.component.DefaultBrowserPageComponent;
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionActivityComponent;
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponent;
import com.calrotro.app.di.component.EmailWebViewActivityComponent;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.di.component.FireActivityComponent;
import com.calrotro.app.di.component.FireproofWebsitesActivityComponent;
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponent;
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponent;
import com.calrotro.app.di.component.InitialFeedbackFragmentComponent;
import com.calrotro.app.di.component.LaunchBridgeActivityComponent;
import com.calrotro.app.di.component.LocationPermissionsActivityComponent;
import com.calrotro.app.di.component.MainActivityComponent;
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.NotificationHandlerServiceComponent;
import com.calrotro.app.di.component.OnboardingActivityComponent;
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponent;
import com.calrotro.app.di.component.PrivacyDashboardActivityComponent;
import com.calrotro.app.di.component.PrivacyPracticesActivityComponent;
import com.calrotro.app.di.component.RateAppDialogFragmentComponent;
import com.calrotro.app.di.component.ScorecardActivityComponent;
import com.calrotro.app.di.component.SettingsActivityComponent;
import com.calrotro.app.di.component.ShareOpenEndedFeedbackFragmentComponent;
import com.calrotro.app.di.component.SiteLocationPermissionDialogComponent;
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.SurveyActivityComponent;
import com.calrotro.app.di.component.SystemSearchActivityComponent;
import com.calrotro.app.di.component.TabSwitcherActivityComponent;
import com.calrotro.app.di.component.TrackerNetworksActivityComponent;
import com.calrotro.app.di.component.WelcomePageComponent;
import com.calrotro.app.di.component.WhitelistActivityComponent;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailManagerFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin_Factory;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide object graph. Providers wrapped in DoubleCheck.provider hold one instance for
 * the life of this component: it is created on the first get(), under a lock, and returned on
 * every later call. Every other provider calls its factory again on each get(), so two injection
 * points can receive different objects from the same binding.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutDuckDuckGoActivityComponent.Factory>
      provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory>
      provideAddWidgetInstructionsActivityComponentFactoryProvider;

  private Provider<AppConfigurationJobServiceComponent.Factory>
      provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory>
      provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory>
      provideBookmarksActivityComponentFactoryProvider;

  private Provider<BrokenSiteActivityComponent.Factory>
      provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory>
      provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<BrowserActivityComponent.Factory>
      provideBrowserActivityComponentFactoryProvider;

  private Provider<BrowserTabFragmentComponent.Factory>
      provideBrowserTabFragmentComponentFactoryProvider;

  private Provider<ChangeIconActivityComponent.Factory>
      provideChangeIconActivityComponentFactoryProvider;

  private Provider<DefaultBrowserPageComponent.Factory>
      provideDefaultBrowserPageComponentFactoryProvider;

  private Provider<DownloadConfirmationFragmentComponent.Factory>
      provideDownloadConfirmationFragmentComponentFactoryProvider;

  private Provider<EmailProtectionActivityComponent.Factory>
      provideEmailProtectionActivityComponentFactoryProvider;

  private Provider<EmailProtectionSignInFragmentComponent.Factory>
      provideEmailProtectionSignInFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignOutFragmentComponent.Factory>
      provideEmailProtectionSignOutFragmentComponentFactoryProvider;

  private Provider<EmailWebViewActivityComponent.Factory>
      provideEmailWebViewActivityComponentFactoryProvider;

  private Provider<FeedbackActivityComponent.Factory>
      provideFeedbackActivityComponentFactoryProvider;

  private Provider<FireActivityComponent.Factory>
      provideFireActivityComponentFactoryProvider;

  private Provider<FireproofWebsitesActivityComponent.Factory>
      provideFireproofWebsitesActivityComponentFactoryProvider;

  private Provider<GiveFeedbackDialogFragmentComponent.Factory>
      provideGiveFeedbackDialogFragmentComponentFactoryProvider;

  private Provider<GlobalPrivacyControlActivityComponent.Factory>
      provideGlobalPrivacyControlActivityComponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> bindContextProvider;

  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  private Provider<Retrofit> nonCachingRetrofitProvider;

  private Provider<PixelService> pixelServiceProvider;

  private Provider<PendingPixelDao> pixelDaoProvider;

  private Provider<PixelSender> pixelSenderProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<EmailService> emailServiceProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<NotificationDao> notificationProvider;

  private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  private Provider<ExceptionPixel> exceptionPixelProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  /**
   * Wires every provider field. Order matters because each factory's create() captures the
   * provider fields it receives at that moment, and a field not yet assigned is still null. A line
   * must therefore stay below every line that assigns a provider it passes on. For example, moving
   * the database line above the migrations line would hand a null provider to the database
   * factory, and the failure would only show when the database is first requested. No service is
   * constructed here; instances appear only when some get() is called.
   */
  private void initialize(
     JobsModule jobsModuleParam,
      final WorkerModule workerModuleParam,
      final NetworkModule networkModuleParam,
      final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      final StatisticsModule statisticsModuleParam,
      final DatabaseModule databaseModuleParam,
      final DaoModule daoModuleParam,
      final JsonModule jsonModuleParam,
      final SystemComponentsModule systemComponentsModuleParam,
      final BrowserModule browserModuleParam,
      final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      final HttpsUpgraderModule httpsUpgraderModuleParam,
      final ResourceSurrogateModule resourceSurrogateModuleParam,
      final TrackerDetectionModule trackerDetectionModuleParam,
      final NotificationModule notificationModuleParam,
      final OnboardingModule onboardingModuleParam,
      final VariantModule variantModuleParam,
      final FaviconModule faviconModuleParam,
      final PrivacyModule privacyModuleParam,
      final WidgetModule widgetModuleParam,
      final RatingModule ratingModuleParam,
      final AppUsageModule appUsageModuleParam,
      final FileModule fileModuleParam,
      final UncaughtExceptionModule uncaughtExceptionModuleParam,
      final CoroutinesModule coroutinesModuleParam,
      final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      final WelcomePageModule welcomePageModuleParam,
      final EmailModule emailModuleParam,
      final HttpsPersisterModule httpsPersisterModuleParam,
      final StoreReferralModule storeReferralModuleParam,
      final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
      final BookmarksModule bookmarksModuleParam,
      final AppShortcutCreatorModule appShortcutCreatorModuleParam,
      final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
      final Application applicationParam,
      final CoroutineScope applicationCoroutineScopeParam) {
    // Subcomponent factory providers are not memoized, so each get() returns a new factory object.
    // They capture no provider field, so their position relative to the graph wiring below does
    // not matter.
    this.provideAboutDuckDuckGoActivityComponentFactoryProvider = new Provider<AboutDuckDuckGoActivityComponent.Factory>() {
      @Override
      public AboutDuckDuckGoActivityComponent.Factory get() {
        return new AboutDuckDuckGoActivityComponentFactory(appComponent);
      }
    };
    this.provideAddWidgetInstructionsActivityComponentFactoryProvider = new Provider<AddWidgetInstructionsActivityComponent.Factory>() {
      @Override
      public AddWidgetInstructionsActivityComponent.Factory get() {
        return new AddWidgetInstructionsActivityComponentFactory(appComponent);
      }
    };
    this.provideAppConfigurationJobServiceComponentFactoryProvider = new Provider<AppConfigurationJobServiceComponent.Factory>() {
      @Override
      public AppConfigurationJobServiceComponent.Factory get() {
        return new AppConfigurationJobServiceComponentFactory(appComponent);
      }
    };
    this.provideAppEnjoymentDialogFragmentComponentFactoryProvider = new Provider<AppEnjoymentDialogFragmentComponent.Factory>() {
      @Override
      public AppEnjoymentDialogFragmentComponent.Factory get() {
        return new AppEnjoymentDialogFragmentComponentFactory(appComponent);
      }
    };
    this.provideBookmarksActivityComponentFactoryProvider = new Provider<BookmarksActivityComponent.Factory>() {
      @Override
      public BookmarksActivityComponent.Factory get() {
        return new BookmarksActivityComponentFactory(appComponent);
      }
    };
    this.provideBrokenSiteActivityComponentFactoryProvider = new Provider<BrokenSiteActivityComponent.Factory>() {
      @Override
      public BrokenSiteActivityComponent.Factory get() {
        return new BrokenSiteActivityComponentFactory(appComponent);
      }
    };
    this.provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider = new Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public BrokenSiteNegativeFeedbackFragmentComponent.Factory get() {
        return new BrokenSiteNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideBrowserActivityComponentFactoryProvider = new Provider<BrowserActivityComponent.Factory>() {
      @Override
      public BrowserActivityComponent.Factory get() {
        return new BrowserActivityComponentFactory(appComponent);
      }
    };
    this.provideBrowserTabFragmentComponentFactoryProvider = new Provider<BrowserTabFragmentComponent.Factory>() {
      @Override
      public BrowserTabFragmentComponent.Factory get() {
        return new BrowserTabFragmentComponentFactory(appComponent);
      }
    };
    this.provideChangeIconActivityComponentFactoryProvider = new Provider<ChangeIconActivityComponent.Factory>() {
      @Override
      public ChangeIconActivityComponent.Factory get() {
        return new ChangeIconActivityComponentFactory(appComponent);
      }
    };
    this.provideDefaultBrowserPageComponentFactoryProvider = new Provider<DefaultBrowserPageComponent.Factory>() {
      @Override
      public DefaultBrowserPageComponent.Factory get() {
        return new DefaultBrowserPageComponentFactory(appComponent);
      }
    };
    this.provideDownloadConfirmationFragmentComponentFactoryProvider = new Provider<DownloadConfirmationFragmentComponent.Factory>() {
      @Override
      public DownloadConfirmationFragmentComponent.Factory get() {
        return new DownloadConfirmationFragmentComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionActivityComponentFactoryProvider = new Provider<EmailProtectionActivityComponent.Factory>() {
      @Override
      public EmailProtectionActivityComponent.Factory get() {
        return new EmailProtectionActivityComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionSignInFragmentComponentFactoryProvider = new Provider<EmailProtectionSignInFragmentComponent.Factory>() {
      @Override
      public EmailProtectionSignInFragmentComponent.Factory get() {
        return new EmailProtectionSignInFragmentComponentFactory(appComponent);
      }
    };
    this.provideEmailProtectionSignOutFragmentComponentFactoryProvider = new Provider<EmailProtectionSignOutFragmentComponent.Factory>() {
      @Override
      public EmailProtectionSignOutFragmentComponent.Factory get() {
        return new EmailProtectionSignOutFragmentComponentFactory(appComponent);
      }
    };
    this.provideEmailWebViewActivityComponentFactoryProvider = new Provider<EmailWebViewActivityComponent.Factory>() {
      @Override
      public EmailWebViewActivityComponent.Factory get() {
        return new EmailWebViewActivityComponentFactory(appComponent);
      }
    };
    this.provideFeedbackActivityComponentFactoryProvider = new Provider<FeedbackActivityComponent.Factory>() {
      @Override
      public FeedbackActivityComponent.Factory get() {
        return new FeedbackActivityComponentFactory(appComponent);
      }
    };
    this.provideFireActivityComponentFactoryProvider = new Provider<FireActivityComponent.Factory>() {
      @Override
      public FireActivityComponent.Factory get() {
        return new FireActivityComponentFactory(appComponent);
      }
    };
    this.provideFireproofWebsitesActivityComponentFactoryProvider = new Provider<FireproofWebsitesActivityComponent.Factory>() {
      @Override
      public FireproofWebsitesActivityComponent.Factory get() {
        return new FireproofWebsitesActivityComponentFactory(appComponent);
      }
    };
    this.provideGiveFeedbackDialogFragmentComponentFactoryProvider = new Provider<GiveFeedbackDialogFragmentComponent.Factory>() {
      @Override
      public GiveFeedbackDialogFragmentComponent.Factory get() {
        return new GiveFeedbackDialogFragmentComponentFactory(appComponent);
      }
    };
    this.provideGlobalPrivacyControlActivityComponentFactoryProvider = new Provider<GlobalPrivacyControlActivityComponent.Factory>() {
      @Override
      public GlobalPrivacyControlActivityComponent.Factory get() {
        return new GlobalPrivacyControlActivityComponentFactory(appComponent);
      }
    };
    this.provideInitialFeedbackFragmentComponentFactoryProvider = new Provider<InitialFeedbackFragmentComponent.Factory>() {
      @Override
      public InitialFeedbackFragmentComponent.Factory get() {
        return new InitialFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideLaunchBridgeActivityComponentFactoryProvider = new Provider<LaunchBridgeActivityComponent.Factory>() {
      @Override
      public LaunchBridgeActivityComponent.Factory get() {
        return new LaunchBridgeActivityComponentFactory(appComponent);
      }
    };
    this.provideLocationPermissionsActivityComponentFactoryProvider = new Provider<LocationPermissionsActivityComponent.Factory>() {
      @Override
      public LocationPermissionsActivityComponent.Factory get() {
        return new LocationPermissionsActivityComponentFactory(appComponent);
      }
    };
    this.provideMainActivityComponentFactoryProvider = new Provider<MainActivityComponent.Factory>() {
      @Override
      public MainActivityComponent.Factory get() {
        return new MainActivityComponentFactory(appComponent);
      }
    };
    this.provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider = new Provider<MainReasonNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public MainReasonNegativeFeedbackFragmentComponent.Factory get() {
        return new MainReasonNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideNotificationHandlerServiceComponentFactoryProvider = new Provider<NotificationHandlerServiceComponent.Factory>() {
      @Override
      public NotificationHandlerServiceComponent.Factory get() {
        return new NotificationHandlerServiceComponentFactory(appComponent);
      }
    };
    this.provideOnboardingActivityComponentFactoryProvider = new Provider<OnboardingActivityComponent.Factory>() {
      @Override
      public OnboardingActivityComponent.Factory get() {
        return new OnboardingActivityComponentFactory(appComponent);
      }
    };
    this.providePositiveFeedbackLandingFragmentComponentFactoryProvider = new Provider<PositiveFeedbackLandingFragmentComponent.Factory>() {
      @Override
      public PositiveFeedbackLandingFragmentComponent.Factory get() {
        return new PositiveFeedbackLandingFragmentComponentFactory(appComponent);
      }
    };
    this.providePrivacyDashboardActivityComponentFactoryProvider = new Provider<PrivacyDashboardActivityComponent.Factory>() {
      @Override
      public PrivacyDashboardActivityComponent.Factory get() {
        return new PrivacyDashboardActivityComponentFactory(appComponent);
      }
    };
    this.providePrivacyPracticesActivityComponentFactoryProvider = new Provider<PrivacyPracticesActivityComponent.Factory>() {
      @Override
      public PrivacyPracticesActivityComponent.Factory get() {
        return new PrivacyPracticesActivityComponentFactory(appComponent);
      }
    };
    this.provideRateAppDialogFragmentComponentFactoryProvider = new Provider<RateAppDialogFragmentComponent.Factory>() {
      @Override
      public RateAppDialogFragmentComponent.Factory get() {
        return new RateAppDialogFragmentComponentFactory(appComponent);
      }
    };
    this.provideScorecardActivityComponentFactoryProvider = new Provider<ScorecardActivityComponent.Factory>() {
      @Override
      public ScorecardActivityComponent.Factory get() {
        return new ScorecardActivityComponentFactory(appComponent);
      }
    };
    this.provideSettingsActivityComponentFactoryProvider = new Provider<SettingsActivityComponent.Factory>() {
      @Override
      public SettingsActivityComponent.Factory get() {
        return new SettingsActivityComponentFactory(appComponent);
      }
    };
    this.provideShareOpenEndedFeedbackFragmentComponentFactoryProvider = new Provider<ShareOpenEndedFeedbackFragmentComponent.Factory>() {
      @Override
      public ShareOpenEndedFeedbackFragmentComponent.Factory get() {
        return new ShareOpenEndedFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideSiteLocationPermissionDialogComponentFactoryProvider = new Provider<SiteLocationPermissionDialogComponent.Factory>() {
      @Override
      public SiteLocationPermissionDialogComponent.Factory get() {
        return new SiteLocationPermissionDialogComponentFactory(appComponent);
      }
    };
    this.provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider = new Provider<SubReasonNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public SubReasonNegativeFeedbackFragmentComponent.Factory get() {
        return new SubReasonNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    this.provideSurveyActivityComponentFactoryProvider = new Provider<SurveyActivityComponent.Factory>() {
      @Override
      public SurveyActivityComponent.Factory get() {
        return new SurveyActivityComponentFactory(appComponent);
      }
    };
    this.provideSystemSearchActivityComponentFactoryProvider = new Provider<SystemSearchActivityComponent.Factory>() {
      @Override
      public SystemSearchActivityComponent.Factory get() {
        return new SystemSearchActivityComponentFactory(appComponent);
      }
    };
    this.provideTabSwitcherActivityComponentFactoryProvider = new Provider<TabSwitcherActivityComponent.Factory>() {
      @Override
      public TabSwitcherActivityComponent.Factory get() {
        return new TabSwitcherActivityComponentFactory(appComponent);
      }
    };
    this.provideTrackerNetworksActivityComponentFactoryProvider = new Provider<TrackerNetworksActivityComponent.Factory>() {
      @Override
      public TrackerNetworksActivityComponent.Factory get() {
        return new TrackerNetworksActivityComponentFactory(appComponent);
      }
    };
    this.provideWelcomePageComponentFactoryProvider = new Provider<WelcomePageComponent.Factory>() {
      @Override
      public WelcomePageComponent.Factory get() {
        return new WelcomePageComponentFactory(appComponent);
      }
    };
    this.provideWhitelistActivityComponentFactoryProvider = new Provider<WhitelistActivityComponent.Factory>() {
      @Override
      public WhitelistActivityComponent.Factory get() {
        return new WhitelistActivityComponentFactory(appComponent);
      }
    };
    // Holds the Application passed in. InstanceFactory.create rejects null, so a missing
    // Application fails here rather than at first use.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context binding is the Application itself. The raw Provider cast is needed because Java
    // generics are invariant: a Provider<Application> is not a Provider<Context>, even though an
    // Application is a Context. DoubleCheck over a fixed instance changes nothing about which
    // object is returned; it gives the Context consumers below one shared provider.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Migrations are unscoped, but they are only pulled while the database singleton is built, so
    // in practice they are built once.
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, bindContextProvider);
    // One AppDatabase per component. Every DAO provider below is created from this provider, so
    // all DAOs resolve against the same database instance.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, bindContextProvider, provideDatabaseMigrationsProvider));
    // DAOs are unscoped: each get() asks the module again, always reusing the single database.
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // One EntityLookup for the graph, built from the two entity DAOs.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    // This whitelist DAO provider is passed to both the tracker detector singleton and the HTTPS
    // upgrader singleton.
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModuleParam, provideDatabaseProvider);
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam, entityLookupProvider, providesUserWhitelistProvider));
    // One Moshi instance, later handed to the non-caching Retrofit.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
    // Unscoped. The raw casts where this provider is passed on bridge its concrete type to the
    // types the consumers declare, for the same invariance reason as the Context binding.
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
    // The variant manager is a singleton, so it keeps the statistics store and randomizer obtained
    // on its first get().
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam, bindContextProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam, bindContextProvider));
    // Device info is unscoped. The user agent singleton and the pixel sender singleton each pull
    // it separately, so they may hold different instances.
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam, bindContextProvider);
    // One user agent for the graph; the API request interceptor is built from it.
    this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam, bindContextProvider, deviceInfoProvider));
    // Both interceptors are unscoped. Here they are pulled only when the pixel OkHttpClient
    // singleton is built, so that client holds one of each.
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, userAgentProvider);
    this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
    // One OkHttpClient carrying both interceptors. It backs the non-caching Retrofit, so every
    // service built from that Retrofit, pixels and email alike, goes through the API request
    // interceptor and the pixel re-query interceptor.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider));
    // Singleton Retrofit built over the pixel client and the shared Moshi.
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, pixelOkHttpClientProvider, moshiProvider));
    // Unscoped; the pixel sender singleton keeps only the instance from its first get().
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam, nonCachingRetrofitProvider);
    // The pixel DAO is scoped, unlike the other DAOs, so every consumer shares one instance.
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam, provideDatabaseProvider));
    // One PixelSender for the graph. It combines the pixel service, statistics store, variant
    // manager, device info and pending-pixel DAO, and every Pixel below delegates to it.
    this.pixelSenderProvider = DoubleCheck.provider(StatisticsModule_PixelSenderFactory.create(statisticsModuleParam, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider, pixelDaoProvider));
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Unscoped. The persister and the bloom filter factory each pull their own binary store.
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    // The HTTPS data manager takes no other bindings.
    this.providesHttpsDataManagerProvider = HttpsPersisterModule_ProvidesHttpsDataManagerFactory.create(httpsPersisterModuleParam);
    this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The persister receives the database provider alongside two DAOs obtained from that same
    // database.
    this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider);
    // Unscoped; the HTTPS upgrader singleton keeps the one built first. This factory and the
    // persister it receives hold binary stores from separate get() calls.
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModuleParam, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesHttpsDataManagerProvider, httpsDataPersisterProvider);
    // Pixel is unscoped, but every instance wraps the same PixelSender singleton.
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam, pixelSenderProvider);
    // One HttpsUpgrader. It shares the false-positives DAO provider with the persister and the
    // whitelist DAO provider with the tracker detector.
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModuleParam, bloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider, pixelProvider));
    // Email API calls reuse the non-caching Retrofit, and so the pixel OkHttpClient with both of
    // its interceptors.
    this.emailServiceProvider = NetworkModule_EmailServiceFactory.create(networkModuleParam, nonCachingRetrofitProvider);
    // The coroutine scope is supplied by the caller, not created here. The email data store and
    // email manager both receive this same instance.
    this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
    // Unscoped. The email manager singleton and the waitlist code notification each obtain their
    // own data store through separate get() calls.
    this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam, bindContextProvider, pixelProvider, applicationCoroutineScopeProvider);
    // One dispatcher provider, shared by the email manager, the SQL cookie remover and the cookie
    // manager.
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
    // One email manager for the graph. It captures the email service, the data store, the
    // dispatcher and the application scope at first use.
    this.providesEmailManagerProvider = DoubleCheck.provider(EmailModule_ProvidesEmailManagerFactory.create(emailModuleParam, emailServiceProvider, providesEmailDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // One notification factory, built on the NotificationManagerCompat singleton.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModuleParam, bindContextProvider, provideNotificationManagerCompatProvider));
    // Unscoped notification DAO. The notification sender and the waitlist code notification both
    // read through it, against the single database.
    this.notificationProvider = DaoModule_NotificationFactory.create(daoModuleParam, provideDatabaseProvider);
    // One notification sender. It shares the NotificationManagerCompat and notification factory
    // singletons with the rest of the graph.
    this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(notificationModuleParam, bindContextProvider, pixelProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider));
    // Unscoped. A new waitlist code notification is requested on each get(), each holding its own
    // email data store.
    this.provideWaitlistCodeNotificationProvider = NotificationModule_ProvideWaitlistCodeNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, providesEmailDataStoreProvider);
    // Unscoped plugin. Each get() builds a new one, but the email manager and notification sender
    // it receives are always the singletons. The waitlist work request builder factory takes no
    // inputs.
    this.appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create(providesEmailManagerProvider, providesNotificationSenderProvider, provideWaitlistCodeNotificationProvider, WaitlistWorkRequestBuilder_Factory.create());
    // Unscoped settings store, built from the Context and the variant manager singleton.
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam, bindContextProvider, variantManagerProvider);
    // One WebView session storage for the graph.
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
    // One WebView cookie manager. The cookie manager remover and the cookie manager below both
    // receive this provider, so they act on the same instance.
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
    this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, webViewCookieManagerProvider);
    // Unscoped database locator. It is only reached through the SQL cookie remover.
    this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
    this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The hosts this lookup yields come from the fireproof website DAO above.
    this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam, fireproofWebsiteDaoProvider);
    // Unscoped; it is passed raw-cast into the SQL cookie remover, for the same type reason as the
    // statistics store.
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
    // The exception pixel reports through the shared Pixel path and uses the root exception
    // finder.
    this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
    // The SQL remover receives the database locator, the hosts to preserve, the offline pixel
    // counters, the exception pixel and the dispatcher. It is unscoped, so each strategy built
    // below gets a fresh one.
    this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, (Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider, providesDispatcherProvider);
    // The strategy receives both removers; which one runs is decided inside it.
    this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
    // The cookie manager is unscoped, so each get() builds a new one. Every instance shares the
    // WebView cookie manager singleton and the dispatcher provider.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
    // The file deleter takes no graph inputs.
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
  }
}
