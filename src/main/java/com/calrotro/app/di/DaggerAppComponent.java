package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponent;
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponent;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.BrokenSiteActivityComponent;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component that holds one javax.inject.Provider per binding. Calling get() on a field defers
 * building the object until it is first needed. Whether each get() returns a new or a shared
 * instance depends on how the binding was made, not on the field. Every field is non-final and has
 * no initializer, so it stays null until assigned. A get() before that throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Plugin point for lifecycle observers. The separate Provider<LifecycleObserver> fields below
   * are individual observers; this field is the collection point.
   */
  private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

  private Provider<Moshi> moshiProvider;

  /**
   * Subcomponent factories are also held behind providers. Each activity or fragment subcomponent
   * is then built from this component's bindings on demand.
   */
  private Provider<BrowserActivityComponent.Factory> provideBrowserActivityComponentFactoryProvider;

  private Provider<BrowserTabFragmentComponent.Factory> provideBrowserTabFragmentComponentFactoryProvider;

  private Provider<AutoCompleteService> autoCompleteServiceProvider;

  private Provider<AutoCompleteApi> autoCompleteApiProvider;

  private Provider<EmailService> emailServiceProvider;

  private Provider<FeedbackService> feedbackServiceProvider;

  private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

  private Provider<PixelService> pixelServiceProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  /**
   * Both this field and apiOkHttpClientProvider have type Provider<OkHttpClient>. Only the field
   * name tells them apart, so the compiler will not catch a swap between the pixel client and the
   * API client.
   */
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  /**
   * Same situation as the two OkHttpClient fields. apiRetrofitProvider and
   * nonCachingRetrofitProvider share the type Provider<Retrofit>. Reading one in place of the
   * other still compiles but yields the other client configuration.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<Retrofit> nonCachingRetrofitProvider;

  private Provider<PixelSender> pixelSenderProvider;

  private Provider<ExceptionPixel> exceptionPixelProvider;

  /**
   * First of several Provider<LifecycleObserver> fields. The others are
   * provideAppConfigurationSyncerProvider, appDaysUsedRecorderObserverProvider,
   * appEnjoymentManagerObserverProvider, provideAppShortcutCreatorObserverProvider,
   * dataClearerForegroundAppRestartPixelObserverProvider, dataClearerLifecycleObserverProvider and
   * defaultBrowserObserverProvider. They share one type, so the field name is the only link to the
   * observer each one produces.
   */
  private Provider<LifecycleObserver> pixelSenderObserverProvider;

  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<FaviconDownloader> faviconDownloaderProvider;

  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<OfflinePixelWorkerInjectorPlugin> offlinePixelWorkerInjectorPluginProvider;

  private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

  /**
   * This AppConfigurationWorkerInjectorPlugin is the imported one from the email.waitlist package.
   * The field two entries below uses a class with the same simple name from another package.
   */
  private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

  private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

  private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

  /**
   * Fully qualified because its simple name collides with the imported
   * AppConfigurationWorkerInjectorPlugin. Importing both would not compile, so this one keeps its
   * package prefix. The trailing 2 keeps the field name distinct as well.
   */
  private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private Provider<LifecycleObserver> provideAppConfigurationSyncerProvider;

  /**
   * Application and Context are held in separate fields, bindContextProvider holds the Context.
   * Code that needs an Application cannot be handed the plain Context field without a cast.
   */
  private Provider<Application> applicationProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

  private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

  private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

  /**
   * The element type is SavedSitesManager even though the field name says bookmark manager. The
   * type is what callers get back.
   */
  private Provider<SavedSitesManager> bookmarkManagerProvider;

  /**
   * This is the imported BookmarksViewModelFactory from the bookmarks.ui package. Do not confuse
   * it with bookmarksViewModelFactoryProvider2, which holds a different class of the same simple
   * name.
   */
  private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<OnboardingPageManager> onboardingPageMangerProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  /**
   * Holds a DefaultBrowserDetector. defaultBrowserPageViewModelFactoryProvider and
   * defaultBrowserObserverProvider are separate fields with their own types.
   */
  private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  /**
   * The element type is AppCacheClearer, whatever the field name says.
   */
  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

  private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  /**
   * The fully qualified name and the imported AppUserEventsStore are the same class. Either
   * spelling compiles to the same field type.
   */
  private Provider<com.calrotro.app.global.events.db.AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

  private Provider<AboutDuckDuckGoActivityComponent.Factory> provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory> provideBookmarksActivityComponentFactoryProvider;

  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private Provider<LifecycleObserver> provideAppShortcutCreatorObserverProvider;

  private Provider<BrokenSiteActivityComponent.Factory> provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory> provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

  /**
   * Holds a GlobalPrivacyControl. The field name does not match the type's name, so search by type
   * when tracing where it is used.
   */
  private Provider<GlobalPrivacyControl> doNotSellProvider;

  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  private Provider<PrivacyPractices> privacyPracticesProvider;

  private Provider<PrivacyDashboardViewModelFactory> privacyDashboardViewModelFactoryProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

  private Provider<IconModifier> appIconModifierProvider;

  private Provider<NotificationDao> notificationProvider;

  private Provider<ClearDataAction> clearDataActionProvider;

  /**
   * The element type is FireAnimationLoader.
   */
  private Provider<FireAnimationLoader> animatorLoaderProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

  private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

  private Provider<LifecycleObserver> defaultBrowserObserverProvider;

  private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

  private Provider<FilenameExtractor> filenameExtractorProvider;

  private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  private Provider<FileDownloader> fileDownloaderProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<PackageManager> packageManagerProvider;

  /**
   * The only Provider<Context> field. Anything that takes a plain Context is served from here,
   * separate from applicationProvider.
   */
  private Provider<Context> bindContextProvider;

  private Provider<DownloadFileService> downloadFileServiceProvider;

  private Provider<DataUriDownloader> dataUriDownloaderProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  /**
   * Field name and type name both end in Provider. Here the field is a javax.inject.Provider whose
   * get() returns a LetsEncryptCertificateProvider, not the certificate provider itself.
   */
  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

  private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

  private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

  private Provider<AppConfigurationJobServiceComponent.Factory> provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory> provideAddWidgetInstructionsActivityComponentFactoryProvider;

  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory> provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  /**
   * Fully qualified because its simple name matches the imported bookmarks.ui
   * BookmarksViewModelFactory. The two types are unrelated as far as this class shows, so a value
   * from one field cannot be assigned to the other.
   */
  private Provider<com.renrifen.webbrowser.clear.BookmarksViewModelFactory> bookmarksViewModelFactoryProvider2;

  /**
   * Holds the PendingPixelDao.
   */
  private Provider<PendingPixelDao> pixelDaoProvider;
}
