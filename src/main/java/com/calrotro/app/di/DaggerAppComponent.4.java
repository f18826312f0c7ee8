package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailInjectorFactory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Each private method below assembles one dependency by calling other helpers and the Provider
 * fields. Helpers that use "new" return a fresh object on every call, so nothing built that way is
 * shared between two consumers. Every Provider field must be set before any helper runs, because
 * the helpers call get() on them and a null field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private final BrowserModule browserModule;

  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  private final PrivacyModule privacyModule;

  private final RatingModule ratingModule;

  private final StatisticsModule statisticsModule;

  private final EmailModule emailModule;

  private final UncaughtExceptionModule uncaughtExceptionModule;

  private final WelcomePageModule welcomePageModule;

  private final DaoModule daoModule;

  private final CoroutineScope applicationCoroutineScope;

  private Provider<Context> bindContextProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<PrivacyPractices> privacyPracticesProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<PixelSender> pixelSenderProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<EmailManager> providesEmailManagerProvider;

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so every injector factory has to come from the class-keyed map. A
    // type missing from that map has no injector.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  private TdsTrackerDao tdsTrackerDao() {
    // Each DAO helper calls provideDatabaseProvider.get() once per invocation, and
    // TrackerDataLoader needs five of them. A slow or failing get() therefore hits that
    // constructor repeatedly.
    return DaoModule_ProvidesTdsTrackDaoFactory.providesTdsTrackDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsEntityDao tdsEntityDao() {
    return DaoModule_ProvidesTdsEntityDaoFactory.providesTdsEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsDomainEntityDao tdsDomainEntityDao() {
    return DaoModule_ProvidesTdsDomainEntityDaoFactory.providesTdsDomainEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao() {
    return DaoModule_ProvidesTemporaryTrackingWhitelistFactory.providesTemporaryTrackingWhitelist(daoModule, provideDatabaseProvider.get());
  }

  private TdsMetadataDao tdsMetadataDao() {
    return DaoModule_TdsDaoFactory.tdsDao(daoModule, provideDatabaseProvider.get());
  }

  private TrackerDataLoader trackerDataLoader() {
    // All five DAOs and the database argument come from provideDatabaseProvider.get(). The
    // arguments must stay in the constructor's order, because several of them share a
    // supertype-free but similar shape and are easy to swap.
    return new TrackerDataLoader(trackerDetectorProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), temporaryTrackingWhitelistDao(), tdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  private ResourceSurrogateDataStore resourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  private ResourceSurrogateLoader resourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
  }

  private SettingsDataStore settingsDataStore() {
    // The settings store is built from BrowserAutoCompleteModule, which also depends on the
    // variant manager. Every caller that needs settings goes through this helper.
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get(), variantManagerProvider.get());
  }

  private Pixel pixel() {
    // Many helpers call this, and each call goes back to statisticsModule with the current pixel
    // sender. Whether callers share one Pixel depends on what the module returns.
    return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSenderProvider.get());
  }

  private NotificationRegistrar notificationRegistrar() {
    // settingsDataStore() and pixel() are rebuilt for the registrar instead of being shared with
    // other consumers.
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsDataStore(), pixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  private OfflinePixelScheduler offlinePixelScheduler() {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  private AppDataLoader appDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  private ShortcutReceiver shortcutReceiver() {
    // applicationCoroutineScope is a final field passed as-is, so every ShortcutReceiver and every
    // BrowserWebViewClient gets the same scope object.
    return new ShortcutReceiver(pixel(), providesDispatcherProvider.get(), applicationCoroutineScope);
  }

  private AppInstallSharedPreferences appInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  private AppWidgetCapabilities appWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  private ThemingSharedPreferences themingSharedPreferences() {
    return new ThemingSharedPreferences(bindContextProvider.get());
  }

  private CookieManagerRemover cookieManagerRemover() {
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  private DatabaseLocator namedDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  private FireproofWebsiteDao fireproofWebsiteDao() {
    return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideDatabaseProvider.get());
  }

  private GetCookieHostsToPreserve getCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
  }

  private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  private ExceptionPixel exceptionPixel() {
    // The root-exception finder comes from uncaughtExceptionModule on each call.
    return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  private SQLCookieRemover sQLCookieRemover() {
    // Each call rebuilds the whole chain: database locator, cookie hosts to keep (read from the
    // fireproof-website DAO), pixel counter and exception pixel. Caching the result of
    // removeCookies() would reuse that chain.
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, namedDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
  }

  private RemoveCookies removeCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
  }

  private DuckDuckGoCookieManager duckDuckGoCookieManager() {
    // The same WebView CookieManager provider feeds both this call and cookieManagerRemover()
    // inside removeCookies(). Swapping either one alone would make the two work on different
    // cookie stores.
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
  }

  private ClearDataAction clearDataAction() {
    // The webDataManager, tab repository, cache clearer, geolocation permissions and third-party
    // cookie manager come from providers. The unsent-pixel store, settings store and cookie
    // manager are rebuilt through helpers on every call.
    return PrivacyModule_ClearDataActionFactory.clearDataAction(privacyModule, bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsDataStore(), duckDuckGoCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
  }

  private PlayStoreUtils playStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  private UserEventsDao userEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  private AppUserEventsStore appUserEventsStore() {
    return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
  }

  private StatisticsSharedPreferences statisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  private RequestRewriter requestRewriter() {
    // A new DuckDuckGoUrlDetector is made here, separate from the one handed to emailInjector().
    // Neither holds a reference to the other's detector.
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferenceSharePreferencesProvider.get());
  }

  private SpecialUrlDetector specialUrlDetector() {
    return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), settingsDataStore());
  }

  private PrivacyProtectionCountDao privacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  private GlobalPrivacyControl globalPrivacyControl() {
    return BrowserModule_DoNotSellFactory.doNotSell(browserModule, settingsDataStore());
  }

  private RequestInterceptor requestInterceptor() {
    // privacyProtectionCountDao() and globalPrivacyControl() are built fresh for each interceptor.
    // The surrogates, tracker detector, HTTPS upgrader and user agent come from providers.
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDao(), globalPrivacyControl(), userAgentProvider.get());
  }

  private DOMLoginDetector dOMLoginDetector() {
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore());
  }

  private EmailInjector emailInjector() {
    // This has its own DuckDuckGoUrlDetector instance, not the one used by requestRewriter().
    return EmailModule_ProvidesEmailInjectorFactory.providesEmailInjector(emailModule, providesEmailManagerProvider.get(), new DuckDuckGoUrlDetector());
  }

  private BrowserWebViewClient browserWebViewClient() {
    // This call builds its whole subgraph again each time. settingsDataStore() is reached through
    // specialUrlDetector, globalPrivacyControl and dOMLoginDetector, and globalPrivacyControl()
    // runs twice: once here and once inside requestInterceptor(). A new DosDetector and a new
    // OfflinePixelCountSharedPreferences are made for each client, so that state is not shared
    // between clients. Only the Provider values and applicationCoroutineScope can be common to all
    // clients.
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriter(), specialUrlDetector(), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), globalPrivacyControl(), thirdPartyCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), emailInjector());
  }

  private DataUriDownloader dataUriDownloader() {
    // Each downloader gets its own DataUriParser.
    return new DataUriDownloader(new DataUriParser());
  }

  private FilenameExtractor filenameExtractor() {
    return new FilenameExtractor(pixel());
  }

  private DownloadFileService downloadFileService() {
    // The download service is created from the API Retrofit instance, so it uses that instance's
    // base URL and converters.
    return BrowserModule_DownloadFileServiceFactory.downloadFileService(browserModule, apiRetrofitProvider.get());
  }

  private NetworkFileDownloader networkFileDownloader() {
    // filenameExtractor() brings its own pixel() call, separate from any other Pixel request in
    // this graph.
    return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor(), downloadFileService());
  }

  private FileDownloader fileDownloader() {
    // The result routes data URIs to dataUriDownloader() and other URLs to
    // networkFileDownloader(); both are built anew on every call.
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
  }

  private ClipboardManager clipboardManager() {
    return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
  }

  private DefaultRoleBrowserDialog defaultRoleBrowserDialog() {
    return WelcomePageModule_DefaultRoleBrowserDialogFactory.defaultRoleBrowserDialog(welcomePageModule, appInstallSharedPreferences());
  }

  private WelcomePageViewModelFactory welcomePageViewModelFactory() {
    // appInstallSharedPreferences() is called twice here, once directly and once inside
    // defaultRoleBrowserDialog(). The two are separate objects built from the same context.
    return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appInstallSharedPreferences(), bindContextProvider.get(), pixel(), defaultRoleBrowserDialog());
  }
}
