package com.calrotro.app.di;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.webkit.CookieManager;
import android.webkit.WebViewDatabase;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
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
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds provider fields for factories, notifications, DAOs, services and other app
 * dependencies, which the component fills in and uses to wire the app's objects together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field here is private, non-final and has no initializer, so each one holds null until
   * this class assigns it. Calling get() on a field before that point throws a
   * NullPointerException. Each field is a javax.inject.Provider, so get() is the only way to reach
   * its dependency. Whether repeated get() calls return one shared instance or a new one each time
   * depends on the binding, not on the field.
   */
  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<EmailDataStore> providesEmailDataStoreProvider;

  private Provider<EmailManager> providesEmailManagerProvider;

  private Provider<FavoritesDao> providesFavoritesDaoProvider;

  private Provider<FileDeleter> providesFileDeleterProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  /**
   * The name says data manager, but the type is HttpsEmbeddedDataPersister. Callers receive what
   * the type states, whatever the name suggests.
   */
  private Provider<HttpsEmbeddedDataPersister> providesHttpsDataManagerProvider;

  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  private Provider<JobCleaner> providesJobCleanerProvider;

  private Provider<JobScheduler> providesJobSchedulerProvider;

  private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

  /**
   * The type is the concrete AndroidNotificationScheduler, not a general scheduler. Code reading
   * this field can rely on that class's members.
   */
  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  private Provider<NotificationSender> providesNotificationSenderProvider;

  private Provider<TabsDao> providesTabsDaoProvider;

  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  /**
   * The field name shortens tracker to track, but the type is TdsTrackerDao.
   */
  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  /**
   * The name ends in Whitelist, but get() yields a TemporaryTrackingWhitelistDao. The user-managed
   * list is a separate type, UserWhitelistDao, held in providesUserWhitelistProvider.
   */
  private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  /**
   * This field and serviceWorkerLifecycleObserverProvider2 are both Provider<LifecycleObserver>.
   * The compiler cannot catch one being passed where the other was meant, so only the field name
   * tells them apart.
   */
  private Provider<LifecycleObserver> providesWaitlistCodeFetcherObserverProvider;

  private Provider<WaitlistCodeFetcher> providesWaitlistCodeFetcherProvider;

  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<QueryUrlConverter> queryUrlConverterProvider;

  /**
   * The name speaks of a secondary prompt decider, but the declared type is the general
   * ShowPromptDecider.
   */
  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  /**
   * This differs from serviceWorkerLifecycleObserverProvider only in type. This field yields the
   * LifecycleObserver view, while that one yields the concrete ServiceWorkerLifecycleObserver.
   * Code that needs members beyond LifecycleObserver must read the other field.
   */
  private Provider<LifecycleObserver> serviceWorkerLifecycleObserverProvider2;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private Provider<StatisticsService> statisticsServiceProvider;

  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

  private Provider<SurveyDao> surveyDaoProvider;

  private Provider<SurveyService> surveyServiceProvider;

  private Provider<SurveyViewModelFactory> surveyViewModelFactoryProvider;

  private Provider<SystemSearchViewModelFactory> systemSearchViewModelFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<TabSwitcherViewModelFactory> tabSwitcherViewModelFactoryProvider;

  private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

  /**
   * Despite the short name, this is a TdsMetadataDao. The other Tds DAOs live in the providesTds
   * fields.
   */
  private Provider<TdsMetadataDao> tdsDaoProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<TrackerListService> trackerListServiceProvider;

  private Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  /**
   * The type is UncaughtExceptionRepository; the WebView in the name does not narrow it.
   * uncaughtExceptionDaoProvider holds the DAO separately.
   */
  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<UserEventsDao> userEventsDaoProvider;

  private Provider<UserStageDao> userStageDaoProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  /**
   * This is the android.webkit CookieManager, not java.net.CookieManager, which has the same
   * simple name. sqlCookieRemoverProvider and removeCookiesStrategyProvider hold different types,
   * so none of the three can stand in for another.
   */
  private Provider<CookieManager> webViewCookieManagerProvider;

  /**
   * The type is DatabaseLocator; the webView prefix is only part of the name.
   */
  private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private Provider<WeightedRandomizer> weightedRandomizerProvider;

  private Provider<WhitelistViewModelFactory> whitelistViewModelFactoryProvider;

  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  /**
   * WorkManager, WorkScheduler and the platform JobScheduler are three unrelated types. Passing
   * one where another is expected does not compile.
   */
  private Provider<WorkManager> workManagerProvider;

  private Provider<SettingsDataStore> settingsDataStoreProvider;

  private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  /**
   * NotificationManagerCompat comes from androidx, and the platform
   * android.app.NotificationManager sits in provideNotificationManagerProvider. A parameter typed
   * as one cannot take the other.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  /**
   * The android.webkit WebViewDatabase is a different type from the app's AppDatabase held in
   * provideDatabaseProvider.
   */
  private Provider<WebViewDatabase> provideWebviewDatabaseProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * get() yields a MigrationsProvider, which is why "Provider" appears twice in the declaration.
   * The same pattern applies to providesDispatcherProvider.
   */
  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * get() yields a java.util.Set, which holds no two equal elements and guarantees no iteration
   * order. Callers must not depend on the plugins being visited in a fixed sequence.
   */
  private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  private Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  /**
   * This is also a Set, so the same rules hold: no two equal listeners and no guaranteed order.
   */
  private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;

  /**
   * This single listener is held apart from setOfAtbInitializerListenerProvider. Calling get() on
   * one does not touch the other.
   */
  private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

  /**
   * This Set of worker injector plugins also has no duplicates and no fixed order.
   */
  private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

  /**
   * This Set of lifecycle observers follows the same rules. Two observers that compare equal
   * appear only once.
   */
  private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;

  /**
   * The type argument InternalFeaturePlugin limits this plugin point to that plugin type. Handing
   * it a PluginPoint of another type does not compile.
   */
  private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

  private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  /**
   * Each Component.Factory field from here on yields a factory, not the component itself. A
   * further call on that factory is needed to build each nested component.
   */
  private Provider<ChangeIconActivityComponent.Factory> provideChangeIconActivityComponentFactoryProvider;

  private Provider<DefaultBrowserPageComponent.Factory> provideDefaultBrowserPageComponentFactoryProvider;

  private Provider<DownloadConfirmationFragmentComponent.Factory> provideDownloadConfirmationFragmentComponentFactoryProvider;

  private Provider<EmailProtectionActivityComponent.Factory> provideEmailProtectionActivityComponentFactoryProvider;

  private Provider<EmailProtectionSignInFragmentComponent.Factory> provideEmailProtectionSignInFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignOutFragmentComponent.Factory> provideEmailProtectionSignOutFragmentComponentFactoryProvider;

  private Provider<EmailWebViewActivityComponent.Factory> provideEmailWebViewActivityComponentFactoryProvider;

  private Provider<FeedbackActivityComponent.Factory> provideFeedbackActivityComponentFactoryProvider;

  private Provider<FireActivityComponent.Factory> provideFireActivityComponentFactoryProvider;

  private Provider<FireproofWebsitesActivityComponent.Factory> provideFireproofWebsitesActivityComponentFactoryProvider;

  private Provider<GiveFeedbackDialogFragmentComponent.Factory> provideGiveFeedbackDialogFragmentComponentFactoryProvider;

  private Provider<GlobalPrivacyControlActivityComponent.Factory> provideGlobalPrivacyControlActivityComponentFactoryProvider;

  private Provider<InitialFeedbackFragmentComponent.Factory> provideInitialFeedbackFragmentComponentFactoryProvider;

  private Provider<LaunchBridgeActivityComponent.Factory> provideLaunchBridgeActivityComponentFactoryProvider;

  private Provider<LocationPermissionsActivityComponent.Factory> provideLocationPermissionsActivityComponentFactoryProvider;

  private Provider<MainActivityComponent.Factory> provideMainActivityComponentFactoryProvider;

  private Provider<MainReasonNegativeFeedbackFragmentComponent.Factory> provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<NotificationHandlerServiceComponent.Factory> provideNotificationHandlerServiceComponentFactoryProvider;

  private Provider<OnboardingActivityComponent.Factory> provideOnboardingActivityComponentFactoryProvider;

  private Provider<PositiveFeedbackLandingFragmentComponent.Factory> providePositiveFeedbackLandingFragmentComponentFactoryProvider;

  private Provider<ShareOpenEndedFeedbackFragmentComponent.Factory> provideShareOpenEndedFeedbackFragmentComponentFactoryProvider;

  private Provider<PrivacyDashboardActivityComponent.Factory> providePrivacyDashboardActivityComponentFactoryProvider;

  private Provider<PrivacyPracticesActivityComponent.Factory> providePrivacyPracticesActivityComponentFactoryProvider;

  private Provider<RateAppDialogFragmentComponent.Factory> provideRateAppDialogFragmentComponentFactoryProvider;

  private Provider<ScorecardActivityComponent.Factory> provideScorecardActivityComponentFactoryProvider;

  /**
   * Each notification kind has its own provider, and providesNotificationFactoryProvider is
   * separate from all of them.
   */
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private Provider<WaitlistCodeNotification> provideWaitlistCodeNotificationProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<SettingsActivityComponent.Factory> provideSettingsActivityComponentFactoryProvider;

  private Provider<SiteLocationPermissionDialogComponent.Factory> provideSiteLocationPermissionDialogComponentFactoryProvider;

  private Provider<SubReasonNegativeFeedbackFragmentComponent.Factory> provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<SurveyActivityComponent.Factory> provideSurveyActivityComponentFactoryProvider;

  private Provider<SystemSearchActivityComponent.Factory> provideSystemSearchActivityComponentFactoryProvider;

  private Provider<TabSwitcherActivityComponent.Factory> provideTabSwitcherActivityComponentFactoryProvider;

  private Provider<TrackerNetworksActivityComponent.Factory> provideTrackerNetworksActivityComponentFactoryProvider;

  private Provider<WelcomePageComponent.Factory> provideWelcomePageComponentFactoryProvider;

  private Provider<WhitelistActivityComponent.Factory> provideWhitelistActivityComponentFactoryProvider;

  /**
   * The tracker downloader, loader and detector are three distinct types in separate fields.
   */
  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;

  private Provider<SurveyDownloader> surveyDownloaderProvider;

  private Provider<SearchCountDao> searchCountDaoProvider;

  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  /**
   * The parser, exporter and importer for saved sites are separate types, each behind its own
   * provider.
   */
  private Provider<SavedSitesParser> savedSitesParserProvider;

  private Provider<SavedSitesExporter> savedSitesExporterProvider;

  private Provider<SavedSitesImporter> savedSitesImporterProvider;
}
