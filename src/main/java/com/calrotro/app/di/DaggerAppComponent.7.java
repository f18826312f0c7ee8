package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.FilenameExtractor_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory_Factory;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory_Factory;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.ViewModelFactory_Factory;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory_Factory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.launch.LaunchViewModelFactory_Factory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.settings.SettingsViewModelFactory_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.ui.SurveyViewModelFactory_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory_Factory;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory_Factory;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Dependency graph for AppComponent. Each field holds a Provider, and factories keep the Provider
 * objects they are given when they are built. A field therefore has to be assigned before any
 * later line passes it on. Passing a field that is still null gives the consumer a null provider,
 * and the failure only shows when that consumer calls get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not wrapped in DoubleCheck in this method, so each get() builds a fresh detector.
   */
  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<FireAnimationLoader> animatorLoaderProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

  private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<IconModifier> appIconModifierProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  private Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<AutoCompleteApi> autoCompleteApiProvider;

  private Provider<AutoCompleteService> autoCompleteServiceProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<Context> bindContextProvider;

  private Provider<SavedSitesManager> bookmarkManagerProvider;

  private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  /**
   * A different BookmarksViewModelFactory class from the one in bookmarksViewModelFactoryProvider,
   * hence the suffix. Both are added to the view model plugin set, so renaming or merging either
   * one changes that set.
   */
  private Provider<com.renrifen.webbrowser.clear.BookmarksViewModelFactory> bookmarksViewModelFactoryProvider2;

  private Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

  private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

  private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

  private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

  private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

  private Provider<DataUriDownloader> dataUriDownloaderProvider;

  private Provider<LifecycleObserver> defaultBrowserObserverProvider;

  private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

  private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<GlobalPrivacyControl> doNotSellProvider;

  private Provider<DownloadFileService> downloadFileServiceProvider;

  private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

  private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

  private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

  private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

  private Provider<EmailService> emailServiceProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  private Provider<FeedbackService> feedbackServiceProvider;

  private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

  private Provider<FileDownloader> fileDownloaderProvider;

  private Provider<FilenameExtractor> filenameExtractorProvider;

  private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  /**
   * Read by most factories in initialize3 but not assigned there. It must already hold its
   * provider before initialize3 runs, or every factory given it keeps a null.
   */
  private Provider<Pixel> pixelProvider;

  // Wires the bookmark, browser, email, feedback, onboarding, privacy, settings and view-model factory providers.
  private void initialize3(final JobsModule jobsModuleParam,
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
      final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
      final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
    // DoubleCheck keeps one AppShortcutCreator for the whole component. The shortcut observer
    // below and appIconModifierProvider both get that same instance. Without the wrapper, each of
    // them would build its own.
    this.appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider));
    // Must follow appShortcutCreatorProvider, because the factory captures that field's current
    // value.
    this.provideAppShortcutCreatorObserverProvider = AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.create(appShortcutCreatorModuleParam, appShortcutCreatorProvider);
    this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Not scoped, so each get() builds a new AppUserStageStore. The lifecycle observer set,
    // CtaViewModel, the launch, onboarding and system search factories each end up with their own
    // instance rather than a shared one.
    this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
    // The raw Provider cast lets a provider declared for one type be passed where the factory's
    // parameter is typed differently. Generics are erased at runtime, so the cast is unchecked. If
    // the types drift apart, the mismatch shows up as a ClassCastException when get() runs, not as
    // a compile error.
    this.tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((Provider) tabDataRepositoryProvider));
    this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModuleParam, bindContextProvider, settingsDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider);
    // The first argument is the number of single providers added, 15 here, and the second is the
    // number of collection providers, 0. Adding or removing an addProvider call should change the
    // count to match. Every provider listed must already be assigned above. That is why the
    // shortcut observer, stage store, tabs sanitizer and animator loader providers are created on
    // the preceding lines.
    this.setOfLifecycleObserverProvider = SetFactory.<LifecycleObserver>builder(15, 0).addProvider(pixelSenderObserverProvider).addProvider(defaultBrowserObserverProvider).addProvider(serviceWorkerLifecycleObserverProvider2).addProvider(dataClearerLifecycleObserverProvider).addProvider(dataClearerForegroundAppRestartPixelObserverProvider).addProvider(appEnjoymentManagerObserverProvider).addProvider(appDaysUsedRecorderObserverProvider).addProvider(providesWaitlistCodeFetcherObserverProvider).addProvider(provideAppConfigurationSyncerProvider).addProvider(provideAppShortcutCreatorObserverProvider).addProvider(appInstallSharedPreferencesProvider).addProvider(appUserStageStoreProvider).addProvider(tabsDbSanitizerProvider).addProvider(animatorLoaderProvider).addProvider(realWebViewHttpAuthStoreProvider).build();
    // DoubleCheck makes the plugin point resolve the observer set once, on its first get(). The
    // observers built then are the ones kept for the life of the component.
    this.lifecycleObserverPluginPointProvider = DoubleCheck.provider(LifecycleObserverPluginPoint_Factory.create(setOfLifecycleObserverProvider));
    // The parser must exist before the importer and exporter, because both capture
    // savedSitesParserProvider. All three are scoped, so the importer and exporter share one
    // parser.
    this.savedSitesParserProvider = DoubleCheck.provider(BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
    this.savedSitesImporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesImporterFactory.create(bookmarksModuleParam, bindContextProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, savedSitesParserProvider));
    this.savedSitesExporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam, bindContextProvider, savedSitesParserProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, providesDispatcherProvider));
    // Built from the scoped importer and exporter, so the single SavedSitesManager always works
    // with those same two instances.
    this.bookmarkManagerProvider = DoubleCheck.provider(BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam, savedSitesImporterProvider, savedSitesExporterProvider, pixelProvider));
    this.bookmarksViewModelFactoryProvider = BookmarksViewModelFactory_Factory.create(favoriteRepositoryProvider, providesBookmarksDaoProvider, faviconManagerProvider, bookmarkManagerProvider, providesDispatcherProvider);
    this.brokenSiteSenderProvider = NetworkModule_BrokenSiteSenderFactory.create(networkModuleParam, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, tdsDaoProvider, pixelProvider, doNotSellProvider, applicationCoroutineScopeProvider);
    this.brokenSiteViewModelFactoryProvider = BrokenSiteViewModelFactory_Factory.create(pixelProvider, brokenSiteSenderProvider);
    this.appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
    // appReferenceSharePreferencesProvider must be assigned on the line above, since the rewriter
    // captures it here. DuckDuckGoUrlDetector_Factory.create() takes no dependencies, so calling
    // it again at the tab view model factory line is fine.
    this.duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam, DuckDuckGoUrlDetector_Factory.create(), (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, (Provider) appReferenceSharePreferencesProvider);
    // Depends on the rewriter above. The tab view model factory and the browser view model factory
    // both take this converter, so it has to exist before either is created.
    this.queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider);
    this.providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModuleParam, settingsDataStoreProvider, applicationCoroutineScopeProvider);
    // Uses nonCachingRetrofitProvider, while the download and feedback services below use
    // apiRetrofitProvider.
    this.autoCompleteServiceProvider = NetworkModule_AutoCompleteServiceFactory.create(networkModuleParam, nonCachingRetrofitProvider);
    // Combines the remote suggestion service with local bookmarks and favorites. The system search
    // factory takes this same provider as well.
    this.autoCompleteApiProvider = AutoCompleteApi_Factory.create(autoCompleteServiceProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider);
    this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam, bindContextProvider, pixelProvider);
    // Scoped, and must come before specialUrlDetectorProvider and deviceAppsListProvider, which
    // both capture it.
    this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModuleParam, bindContextProvider));
    this.specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam, packageManagerProvider, settingsDataStoreProvider);
    this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam, bindContextProvider);
    this.widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModuleParam, bindContextProvider));
    this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider);
    // Scoped, so every BrowserTabViewModelFactory built from this graph gets the same
    // CtaViewModel. widgetCapabilitiesProvider, dismissedCtaDaoProvider and
    // onboardingSharedPreferencesProvider are assigned just above for that reason.
    this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, providesUserWhitelistProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferencesProvider, (Provider) appUserStageStoreProvider, (Provider) tabDataRepositoryProvider, providesDispatcherProvider));
    this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
    // Data URIs are handled by DataUriDownloader, and other URLs by NetworkFileDownloader. Both
    // are handed to the FileDownloader created below.
    this.dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
    this.filenameExtractorProvider = FilenameExtractor_Factory.create(pixelProvider);
    this.downloadFileServiceProvider = BrowserModule_DownloadFileServiceFactory.create(browserModuleParam, apiRetrofitProvider);
    // Needs filenameExtractorProvider and downloadFileServiceProvider, so those two lines must
    // stay above it.
    this.networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(bindContextProvider, filenameExtractorProvider, downloadFileServiceProvider);
    this.fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam, dataUriDownloaderProvider, networkFileDownloaderProvider);
    this.fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModuleParam, (Provider) appUserEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, settingsDataStoreProvider, variantManagerProvider, providesDispatcherProvider);
    // This factory takes 34 providers. Almost every provider earlier in this method is there to
    // feed it, so moving any of those assignments below this line would leave a null in it.
    this.browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create(statisticsUpdaterProvider, queryUrlConverterProvider, DuckDuckGoUrlDetector_Factory.create(), siteFactoryProvider, (Provider) tabDataRepositoryProvider, providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, settingsDataStoreProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, providesDispatcherProvider, (Provider) appUserEventsStoreProvider, notificationProvider, variantManagerProvider, fileDownloaderProvider, doNotSellProvider, fireproofLoginDialogEventHandlerProvider, providesEmailManagerProvider, applicationCoroutineScopeProvider, DuckDuckGoAppLinksHandler_Factory.create());
    // Scoped, so the browser view model factory below always receives the one recorder instance.
    this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    this.browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider, queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, providesDispatcherProvider, pixelProvider);
    // WaitlistWorkRequestBuilder_Factory.create() takes no dependencies, so a new factory here
    // shares nothing with other callers.
    this.emailProtectionSignViewModelFactoryProvider = EmailProtectionSignViewModelFactory_Factory.create(providesEmailManagerProvider, emailServiceProvider, workManagerProvider, WaitlistWorkRequestBuilder_Factory.create());
    this.emailProtectionSignOutViewModelFactoryProvider = EmailProtectionSignOutViewModelFactory_Factory.create(providesEmailManagerProvider);
    this.emailProtectionViewModelFactoryProvider = EmailProtectionViewModelFactory_Factory.create(providesEmailManagerProvider);
    this.feedbackServiceProvider = NetworkModule_FeedbackServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    // feedbackServiceProvider must be assigned first, because the submitter captures it.
    this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModuleParam, feedbackServiceProvider, variantManagerProvider, SubReasonApiMapper_Factory.create(), (Provider) statisticsSharedPreferencesProvider, pixelProvider, applicationCoroutineScopeProvider);
    this.feedbackViewModelFactoryProvider = FeedbackViewModelFactory_Factory.create(playStoreUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider);
    this.fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(fireproofWebsiteRepositoryProvider, providesDispatcherProvider, pixelProvider, settingsDataStoreProvider, (Provider) appUserEventsStoreProvider);
    this.globalPrivacyControlViewModelFactoryProvider = GlobalPrivacyControlViewModelFactory_Factory.create(pixelProvider, settingsDataStoreProvider);
    // Reuses the scoped appShortcutCreatorProvider from the top of this method, so icon changes
    // and the shortcut lifecycle observer act on the same creator.
    this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(systemComponentsModuleParam, bindContextProvider, appShortcutCreatorProvider);
    this.changeIconViewModelFactoryProvider = ChangeIconViewModelFactory_Factory.create(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
    this.launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
    this.locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, providesDispatcherProvider, settingsDataStoreProvider, pixelProvider);
    // Built before onboardingPageMangerProvider, which captures it.
    this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModuleParam, (Provider) appInstallSharedPreferencesProvider);
    // Scoped, so every page manager built from the unscoped provider below reuses one page
    // builder.
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModuleParam));
    this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModuleParam, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
    this.onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, onboardingPageMangerProvider, providesDispatcherProvider);
    this.defaultBrowserPageViewModelFactoryProvider = DefaultBrowserPageViewModelFactory_Factory.create(defaultWebBrowserCapabilityProvider, pixelProvider, (Provider) appInstallSharedPreferencesProvider);
    this.privacyDashboardViewModelFactoryProvider = PrivacyDashboardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, pixelProvider, applicationCoroutineScopeProvider);
    this.scorecardViewModelFactoryProvider = ScorecardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider);
    this.whitelistViewModelFactoryProvider = WhitelistViewModelFactory_Factory.create(providesUserWhitelistProvider, applicationCoroutineScopeProvider);
    this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
    // Takes animatorLoaderProvider, which is unscoped. The settings factory and the lifecycle
    // observer set therefore get separate FireAnimationLoader instances.
    this.settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create(themingSharedPreferencesProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, animatorLoaderProvider, pixelProvider);
    this.surveyViewModelFactoryProvider = SurveyViewModelFactory_Factory.create(surveyDaoProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) appInstallSharedPreferencesProvider);
    // Both the app list provider and the lookup are scoped. The lookup always searches the one
    // list provider created here.
    this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModuleParam, packageManagerProvider));
    this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModuleParam, deviceAppsListProvider));
    // deviceAppLookupProvider and autoCompleteApiProvider must both be assigned above this line.
    this.systemSearchViewModelFactoryProvider = SystemSearchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, favoriteRepositoryProvider, faviconManagerProvider, pixelProvider);
    this.tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider, webViewSessionStorageProvider);
    // The second BookmarksViewModelFactory depends only on the bookmarks DAO.
    this.bookmarksViewModelFactoryProvider2 = com.renrifen.webbrowser.clear.BookmarksViewModelFactory_Factory.create(providesBookmarksDaoProvider);
    // The counts are 30 single providers and 0 collection providers, matching the addProvider
    // calls below; keep them equal when editing the list. The set mixes captured fields with
    // providers built inline by create() for factories that take no dependencies. Every field
    // listed must be assigned above this line.
    this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(30, 0).addProvider(bookmarksViewModelFactoryProvider).addProvider(brokenSiteViewModelFactoryProvider).addProvider(browserTabViewModelFactoryProvider).addProvider(browserViewModelFactoryProvider).addProvider(emailProtectionSignViewModelFactoryProvider).addProvider(emailProtectionSignOutViewModelFactoryProvider).addProvider(emailProtectionViewModelFactoryProvider).addProvider(feedbackViewModelFactoryProvider).addProvider(InitialFeedbackFragmentViewModelFactory_Factory.create()).addProvider(BrokenSiteNegativeFeedbackViewModelFactory_Factory.create()).addProvider(ShareOpenEndedNegativeFeedbackViewModelFactory_Factory.create()).addProvider(PositiveFeedbackLandingViewModelFactory_Factory.create()).addProvider(fireproofWebsitesViewModelFactoryProvider).addProvider(globalPrivacyControlViewModelFactoryProvider).addProvider(changeIconViewModelFactoryProvider).addProvider(launchViewModelFactoryProvider).addProvider(locationPermissionsViewModelFactoryProvider).addProvider(onboardingViewModelFactoryProvider).addProvider(defaultBrowserPageViewModelFactoryProvider).addProvider(privacyDashboardViewModelFactoryProvider).addProvider(PrivacyPracticesViewModelFactory_Factory.create()).addProvider(scorecardViewModelFactoryProvider).addProvider(TrackerNetworksViewModelFactory_Factory.create()).addProvider(whitelistViewModelFactoryProvider).addProvider(settingsViewModelFactoryProvider).addProvider(surveyViewModelFactoryProvider).addProvider(systemSearchViewModelFactoryProvider).addProvider(tabSwitcherViewModelFactoryProvider).addProvider(AddWidgetInstructionsViewModelFactory_Factory.create()).addProvider(bookmarksViewModelFactoryProvider2).build();
    // The plugin point and the ViewModelFactory below are both scoped. The set is resolved once,
    // on first use, and each ViewModelFactoryPlugin created then is kept for the life of the
    // component.
    this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModuleParam, bindContextProvider));
    this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModuleParam, bindContextProvider));
    // The trusted store captures the scoped certificate provider above, so it always sees that one
    // certificate provider instance.
    this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModuleParam, letsEncryptCertificateProvider));
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModuleParam, bindContextProvider));
    // SetFactory.empty() contributes no plugins, so this provider receives an empty set. Since it
    // is scoped, that empty result is the one kept for the life of the component.
    this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExtParam, SetFactory.empty()));
  }
}
