/*
 * Builds the app's object graph and uses it to inject the application object, the search widget
 * and each registered activity, fragment, service, receiver and dialog. Builder takes the
 * Application and the application CoroutineScope, creates every module itself and passes them all
 * to the private constructor. The constructor keeps only the modules and the scope that later
 * helper methods use, then runs initialize, initialize2 and initialize3 in that order to link
 * Provider objects without building anything. Objects come into being when an injection calls
 * get() or a helper method. Each nested Factory/Impl pair serves one target type and is reached
 * through a provide…Factory method or through the class-keyed injector map given to the
 * application.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import android.webkit.WebViewDatabase;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_FavoriteRepositoryFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.FilenameExtractor_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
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
import com.calrotro.app.di.component.ClearDataBroadcastComponent;
import com.calrotro.app.di.component.ClearDataDialogActivityComponent;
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
import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailInjectorFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailManagerFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherObserverFactory;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionFragment_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionSignInFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailWebViewActivity;
import com.calrotro.app.email.ui.EmailWebViewActivity_MembersInjector;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin_Factory;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.DuckDuckGoFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.ViewModelFactory_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory_Factory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory_Factory;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.launch.LaunchViewModelFactory_Factory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener_Factory;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.SettingsViewModelFactory_Factory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin;
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.survey.ui.SurveyViewModelFactory;
import com.calrotro.app.survey.ui.SurveyViewModelFactory_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory_Factory;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderObserverFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.renrifen.webbrowser.clear.ClearDataDialogActivity;
import com.renrifen.webbrowser.clear.ClearDataDialogActivity_MembersInjector;
import com.renrifen.webbrowser.clear.ClearDataBroadcast;
import com.renrifen.webbrowser.clear.ClearDataBroadcast_MembersInjector;
import com.renrifen.webbrowser.home.WebMainFragment;
import com.renrifen.webbrowser.home.WebMainFragment_MembersInjector;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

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
 *
 * Holds provider fields for factories, notifications, DAOs, services and other app
 * dependencies, which the component fills in and uses to wire the app's objects together.
 *
 * Covers the raw (Provider) casts in the injector map. A Provider of a specific component Factory
 * is not a Provider<AndroidInjector.Factory<?>> under Java generics, so each entry is cast through
 * the raw type.
 *
 * Each private method below assembles one dependency by calling other helpers and the Provider
 * fields. Helpers that use "new" return a fresh object on every call, so nothing built that way is
 * shared between two consumers. Every Provider field must be set before any helper runs, because
 * the helpers call get() on them and a null field throws NullPointerException.
 *
 * Application-wide object graph. Providers wrapped in DoubleCheck.provider hold one instance for
 * the life of this component: it is created on the first get(), under a lock, and returned on
 * every later call. Every other provider calls its factory again on each get(), so two injection
 * points can receive different objects from the same binding.
 *
 * Dependency container behind AppComponent, holding one Provider per binding. A provider wrapped
 * in DoubleCheck builds its object on the first get() and returns that same object for as long as
 * this component lives, so two component objects would also mean two of each such object. A
 * provider not wrapped that way builds a new object on every get().
 *
 * Dependency graph for AppComponent. Each field holds a Provider, and factories keep the Provider
 * objects they are given when they are built. A field therefore has to be assigned before any
 * later line passes it on. Passing a field that is still null gives the consumer a null provider,
 * and the failure only shows when that consumer calls get().
 *
 * Root Dagger component for the app. It holds the application-wide bindings and hands out one
 * factory per screen, service or dialog. Every nested factory and subcomponent keeps a reference
 * back to this object and resolves shared dependencies through it, so they all see the same
 * providers.
 *
 * Root component for the app graph. Each nested Factory/Impl pair builds a small subcomponent for
 * one screen or dialog, and every dependency that subcomponent hands out is fetched from this
 * object.
 *
 * Root dependency graph for the app. Each screen or service gets a small component and factory
 * pair, nested here as static classes. They hold no bindings of their own. Every dependency is
 * read back through the shared appComponent, so all screens draw from the same app-level
 * providers.
 *
 * Root of the object graph. Each screen gets a small nested component that holds only a reference
 * back to this one, so every binding a screen receives is read from the fields and methods here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Single-instance plugin point built in initialize3 from the fifteen-entry lifecycle observer
  // set provider and injected into the application object. A new app-wide observer reaches it only
  // by being added to that set builder, whose first size argument counts the providers added.
  private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

  // Single-instance JSON parser shared by both Retrofit instances, the terms-of-service store and
  // the tracker data loader. It is assigned early in initialize because those providers capture
  // this field's value when they are created, not when they are used.
  private Provider<Moshi> moshiProvider;

  // Unscoped provider whose get() returns a new BrowserActivityComponentFactory each time. It is
  // the value stored under BrowserActivity.class in the injector map, so each dispatch through
  // that map gets its own factory over the same root.
  private Provider<BrowserActivityComponent.Factory> provideBrowserActivityComponentFactoryProvider;

  // Map entry for BrowserTabFragment. The component its factory creates injects about two dozen
  // members, the largest injection in this class, most of them read from root fields and helper
  // methods.
  private Provider<BrowserTabFragmentComponent.Factory> provideBrowserTabFragmentComponentFactoryProvider;

  // Built on the non-caching Retrofit, the one the pixel and email services also use, rather than
  // on the API Retrofit used for configuration downloads.
  private Provider<AutoCompleteService> autoCompleteServiceProvider;

  // Unscoped, so the browser tab and system search view-model factories, which both take this
  // provider, can each obtain separate AutoCompleteApi objects from it.
  private Provider<AutoCompleteApi> autoCompleteApiProvider;

  // Made from the non-caching Retrofit and unscoped, so the email manager and the sign-in
  // view-model factory each call the network module again when they read it.
  private Provider<EmailService> emailServiceProvider;

  // Created on the API Retrofit; the feedback submitter provider is its only consumer in this
  // class.
  private Provider<FeedbackService> feedbackServiceProvider;

  // Joins the feedback service, variant manager, a fresh sub-reason mapper, statistics preferences
  // (cast raw), pixel and app scope. Only the feedback view-model factory reads it.
  private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  // API-Retrofit service read only by the HTTPS upgrade data downloader.
  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  // One of the four downloaders bundled into the configuration downloader. It takes the
  // single-instance HttpsUpgrader, the same object request interception uses, along with the HTTPS
  // data persister and false-positives DAO.
  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  // Unscoped sender built from statistics preferences, variant manager, metadata DAO, pixel, the
  // privacy-control provider and the app scope. The broken-site view-model factory is its only
  // reader.
  private Provider<BrokenSiteSender> brokenSiteSenderProvider;

  // Reaches the broken-site screen only through the view-model plugin set and the shared
  // ViewModelFactory; no injection method reads it directly.
  private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

  // Pixel endpoint created on the non-caching Retrofit and read only by the factory of the
  // single-instance pixel sender.
  private Provider<PixelService> pixelServiceProvider;

  // Unscoped interceptor built from the context and the single-instance user agent. Both OkHttp
  // clients take this provider, so each client can end up with its own interceptor object.
  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  // Passed only to the pixel OkHttp client. The API client instead receives the application
  // context next to the shared API interceptor provider.
  private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  // Single-instance client behind the non-caching Retrofit, from which the pixel, email and
  // autocomplete services are made.
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  // Single-instance client behind the API Retrofit. Unlike the pixel client it receives the
  // application context, and it has no re-query interceptor.
  private Provider<OkHttpClient> apiOkHttpClientProvider;

  // Single-instance Retrofit on the API client. The tracker list, HTTPS upgrade, surrogate,
  // survey, statistics, feedback and file download services are all built from it, and retrofit()
  // returns it to callers of the component.
  private Provider<Retrofit> apiRetrofitProvider;

  // Single-instance Retrofit on the pixel OkHttp client, sharing the Moshi instance with the API
  // Retrofit.
  private Provider<Retrofit> nonCachingRetrofitProvider;

  // Single-instance sender, so every Pixel made by pixel() or pixelProvider wraps the same sender.
  // The sender's lifecycle observer and the offline pixel sender hold this same provider.
  private Provider<PixelSender> pixelSenderProvider;

  // Unscoped pairing of pixelProvider and the root exception finder, consumed by the SQL cookie
  // remover provider; exceptionPixel() builds the same pair directly for helper use.
  private Provider<ExceptionPixel> exceptionPixelProvider;

  // Single-instance observer around the pixel sender; it is the first provider added to the
  // lifecycle observer set.
  private Provider<LifecycleObserver> pixelSenderObserverProvider;

  // Unscoped preferences provider passed with a raw cast to the SQL cookie remover, the offline
  // pixel sender and the alerting exception handler, whose parameters declare a different Provider
  // type.
  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  // Built from the offline pixel preferences, the single-instance uncaught-exception repository
  // and the shared pixel sender. The offline pixel worker plugin is its only consumer.
  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  // Unscoped: each get() asks the statistics module for a Pixel around the one sender. About two
  // dozen providers take this field, so it is assigned in initialize before the HTTPS upgrader
  // line, its first reader.
  private Provider<Pixel> pixelProvider;

  // Single-instance downloader created in initialize2 just before the favicon delegate is set,
  // because the favicon manager factory takes it as an input.
  private Provider<FaviconDownloader> faviconDownloaderProvider;

  // Single-instance preferences assigned in initialize3. It is cast raw for the request rewriter
  // provider, and requestRewriter() reads this same instance through get().
  private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  // Single-instance listener wrapping the empty referrer listener; injected into the application
  // object.
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  // Single-instance, so the install referrer listener and the ATB initializer listener both wrap
  // one shared object.
  private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  // Single-instance initializer built from statistics preferences, the statistics updater and the
  // one-element listener set; the application object receives it.
  private Provider<AtbInitializer> atbInitializerProvider;

  // Unscoped like the other worker plugins; it is read only as one element of the six-entry worker
  // plugin set near the end of initialize2.
  private Provider<OfflinePixelWorkerInjectorPlugin> offlinePixelWorkerInjectorPluginProvider;

  // Pairs the notification sender with the clear-data notification. The privacy notification
  // plugin has the same shape with the privacy protection notification.
  private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

  // Email waitlist plugin built from the email manager, notification sender, waitlist code
  // notification and a work request builder factory. It is assigned in initialize, earlier than
  // the other worker plugins.
  private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

  private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

  // Joins the settings store with the clear-data action provider, so a worker made through it
  // receives a clear action assembled from the same inputs the screens use.
  private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

  /**
   * Fully qualified because its simple name collides with the imported
   * AppConfigurationWorkerInjectorPlugin. Importing both would not compile, so this one keeps its
   * package prefix. The trailing 2 keeps the field name distinct as well.
   *
   * The suffix keeps this apart from appConfigurationWorkerInjectorPluginProvider. The two fields
   * hold plugins of different classes that share a simple name, so both must keep their fully
   * qualified types.
   */
  private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

  // Unscoped bundle of the tracker data, HTTPS upgrade, surrogate list and survey downloaders. The
  // job worker plugin and the configuration syncer both take this provider.
  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  // Single-instance observer built from a work request builder factory, the WorkManager and the
  // configuration downloader; ninth entry of the lifecycle observer set.
  private Provider<LifecycleObserver> provideAppConfigurationSyncerProvider;

  // InstanceFactory over the Application given to the builder. bindContextProvider is made from
  // it, so every Context handed out by this graph is that Application.
  private Provider<Application> applicationProvider;

  // InstanceFactory over the same scope object kept in applicationCoroutineScope, so providers and
  // direct injections both see one scope.
  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  // Feedback view-model factory built from store utilities, the feedback submitter and the app
  // scope; eighth entry in the view-model plugin set.
  private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

  // Browser view-model factory combining the tab repository, query converter, automatic data
  // clearer, both rating helpers, dispatcher and pixel.
  private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

  private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

  // Single-instance SavedSitesManager made from the importer, exporter and pixel; only the
  // bookmarks view-model factory reads it.
  private Provider<SavedSitesManager> bookmarkManagerProvider;

  private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

  // Unscoped; the CTA view model is its only consumer, through a raw cast.
  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  // Unscoped store that is both a lifecycle observer in the set and a raw-cast input to the CTA
  // model and the launch, onboarding and system search factories, so those consumers can hold
  // different store objects.
  private Provider<AppUserStageStore> appUserStageStoreProvider;

  // Unscoped page manager combining the default-role dialog, the single-instance page builder and
  // the default browser detector.
  private Provider<OnboardingPageManager> onboardingPageMangerProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

  // Single-instance app list built over the single-instance package manager; the device app lookup
  // wraps it.
  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  // Unscoped provider used by the prompt type decider and the feedback view-model factory. Screens
  // that inject store utilities call playStoreUtils() instead.
  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  // Feeds only the onboarding page manager. welcomePageViewModelFactory() builds a separate dialog
  // through its own helper.
  private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  // Unscoped DefaultBrowserDetector provider shared by the default browser observer, onboarding
  // page manager, default browser page factory and settings factory.
  private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

  // Single-instance lookup over the device app list; read only by the system search view-model
  // factory.
  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  // Unscoped rewriter provider that feeds only the query URL converter. The web view client gets
  // its own rewriter from requestRewriter().
  private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

  // Single-instance persister from the context, file deleter and dispatcher, and one of the
  // favicon manager's inputs.
  private Provider<FaviconPersister> faviconPersisterProvider;

  // Holds the DelegateFactory set up in initialize2, not the DoubleCheck itself. Once the delegate
  // is set, get() forwards to the single manager, so every screen that injects a favicon manager
  // receives the same object.
  private Provider<FaviconManager> faviconManagerProvider;

  // Single-instance cache cleaner built from the context and the file deleter; an input of the
  // clear-data action.
  private Provider<AppCacheClearer> appCacheCleanerProvider;

  // Unscoped DAO provider over the shared database, read by the cookie-hosts-to-preserve step and
  // the fireproof website repository.
  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  // Locator passed to the HTTP auth store. It differs from webViewDatabaseLocatorProvider, which
  // the SQL cookie remover uses.
  private Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

  // Unscoped repository over the allowed-domains DAO; the third-party cookie manager is its only
  // consumer.
  private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  // Unscoped repository that receives faviconManagerProvider before its delegate exists. It is
  // also an input of the favicon manager, which is the dependency loop the delegate breaks.
  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  // Single-instance permissions built from context, location and fireproof repositories and the
  // dispatcher; shared by the clear-data action and two view-model factories.
  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  // Same class as the imported AppUserEventsStore that appUserEventsStore() returns. The provider
  // is unscoped and passed with raw casts to three consumers: the fireproof login handler and two
  // view-model factories.
  private Provider<com.calrotro.app.global.events.db.AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  // Single-instance repository over the single-instance enjoyment DAO; both prompt deciders and
  // the user event recorder read it.
  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  // Single-instance repository for days of use, shared by both prompt deciders and the days-used
  // recorder observer.
  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  // Unscoped decider combining store utilities, the search count DAO, both prompt deciders and the
  // context; the enjoyment manager observer reads it.
  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  // Single-instance recorder sharing the one prompt emitter with the enjoyment manager observer;
  // the browser view-model factory receives it.
  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

  // Single-instance emitter shared by the enjoyment manager observer, the user event recorder and
  // the browser view-model factory.
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  // Both ShowPromptDecider bindings take the same days-used and enjoyment repositories. Separate
  // fields keep them apart because they share a type.
  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

  private Provider<AboutDuckDuckGoActivityComponent.Factory> provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory> provideBookmarksActivityComponentFactoryProvider;

  // Unscoped detector built from the context; only the browser tab view-model factory takes it.
  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  // Single-instance, so BrowserActivity, BrowserTabFragment, TabSwitcherActivity and the browser
  // tab view-model factory share one CtaViewModel.
  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

  // Single-instance calculator, so BrowserTabFragment, SystemSearchActivity and
  // TabSwitcherActivity all receive the same object.
  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  // Single-instance creator shared by the icon modifier and the shortcut creator observer.
  private Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private Provider<LifecycleObserver> provideAppShortcutCreatorObserverProvider;

  private Provider<BrokenSiteActivityComponent.Factory> provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory> provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

  // GlobalPrivacyControl provider shared by the request interceptor provider, broken-site sender
  // and browser tab view-model factory. globalPrivacyControl() builds the same binding directly
  // for the web view client.
  private Provider<GlobalPrivacyControl> doNotSellProvider;

  // Unscoped DAO read by the request interceptor provider and the privacy protection notification.
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  // Single-instance practices built from the terms store and the entity lookup; the site factory
  // and appDataLoader() both read it.
  private Provider<PrivacyPractices> privacyPracticesProvider;

  private Provider<PrivacyDashboardViewModelFactory> privacyDashboardViewModelFactoryProvider;

  // Single-instance lookup over the entity and domain-entity DAOs, shared by the tracker detector,
  // privacy practices and site factory.
  private Provider<EntityLookup> entityLookupProvider;

  private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

  // Unscoped modifier built from context and the single-instance shortcut creator; read by the
  // change-icon view-model factory.
  private Provider<IconModifier> appIconModifierProvider;

  // Notification DAO over the shared database. The sender, all three notification models and the
  // browser tab view-model factory take it.
  private Provider<NotificationDao> notificationProvider;

  // Unscoped action provider feeding the data-clearing worker plugin and the automatic data
  // clearer. Screens that inject a clear action call clearDataAction() and get their own object.
  private Provider<ClearDataAction> clearDataActionProvider;

  // Unscoped loader that is both in the lifecycle observer set and an input of the settings
  // view-model factory, so the two can hold different loader objects.
  private Provider<FireAnimationLoader> animatorLoaderProvider;

  // Unscoped persister shared as a provider by the bloom filter factory and the HTTPS upgrade data
  // downloader.
  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  // Unscoped context-backed store used by the HTTPS persister, the bloom filter factory and the
  // tracker data downloader.
  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  // Single-instance upgrader reused by the request interceptor, the HTTPS data downloader and the
  // application object.
  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  // Single-instance ResourceSurrogates shared by the surrogate loader and request interception, so
  // both work on the same surrogate object.
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  // Provider form of cookieManagerRemover(); both call the module with the single WebView
  // CookieManager.
  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  // Single-instance DataClearer injected into BrowserActivity, wrapped by the data clearer
  // lifecycle observer and passed to the browser view-model factory.
  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  // Single-instance pixel helper shared by the automatic data clearer, its own lifecycle observer,
  // BrowserActivity and SystemSearchActivity.
  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

  private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

  // Single-instance observer built from the default browser detector, install preferences and
  // pixel; second entry in the lifecycle observer set.
  private Provider<LifecycleObserver> defaultBrowserObserverProvider;

  private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  // Unscoped handler built from the user events store, pixel, fireproof repository, settings,
  // variant manager and dispatcher; only the browser tab view-model factory reads it.
  private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

  private Provider<FilenameExtractor> filenameExtractorProvider;

  private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  // Unscoped provider chain mirrored by fileDownloader(); the browser tab view-model factory takes
  // this provider while BrowserTabFragment gets the helper's result.
  private Provider<FileDownloader> fileDownloaderProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  // Unscoped cookie manager provider. The single-instance WebDataManager captures it and the
  // clear-data action provider reads it too; clearDataAction() builds the same chain itself.
  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

  // Unscoped device info read by the user agent, pixel sender and uncaught-exception repository
  // providers.
  private Provider<DeviceInfo> deviceInfoProvider;

  // Single-instance PackageManager shared by the special URL detector and the device app list.
  private Provider<PackageManager> packageManagerProvider;

  // DoubleCheck over applicationProvider, cast raw because a Provider<Application> is not a
  // Provider<Context> under generics. Providers and helpers that need a Context read this field.
  private Provider<Context> bindContextProvider;

  private Provider<DownloadFileService> downloadFileServiceProvider;

  private Provider<DataUriDownloader> dataUriDownloaderProvider;

  // Single-instance handler built from offline pixel counts, the exception repository, dispatcher
  // and scope; injected into the application object.
  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  // Single-instance certificate provider and the only non-module input of the trusted certificate
  // store.
  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

  private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

  private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

  private Provider<AppConfigurationJobServiceComponent.Factory> provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory> provideAddWidgetInstructionsActivityComponentFactoryProvider;

  // Single-instance favorites repository. It takes the favicon delegate before that delegate is
  // set and is itself an input of the favicon manager.
  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  // Unscoped repository inside the favicon loop, like the location repository; geolocation
  // permissions, the fireproof login handler and two view-model factories read it.
  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory> provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  /**
   * Fully qualified because its simple name matches the imported bookmarks.ui
   * BookmarksViewModelFactory. The two types are unrelated as far as this class shows, so a value
   * from one field cannot be assigned to the other.
   *
   * A different BookmarksViewModelFactory class from the one in bookmarksViewModelFactoryProvider,
   * hence the suffix. Both are added to the view model plugin set, so renaming or merging either
   * one changes that set.
   */
  private Provider<com.renrifen.webbrowser.clear.BookmarksViewModelFactory> bookmarksViewModelFactoryProvider2;

  // Single-instance DAO and the only DAO input of the pixel sender.
  private Provider<PendingPixelDao> pixelDaoProvider;

  // Unscoped DAO over the shared database, read by the favicon manager, saved-sites importer and
  // exporter, autocomplete and both bookmarks view-model factories among others.
  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<EmailDataStore> providesEmailDataStoreProvider;

  // Single-instance email manager shared by the waitlist plugin, waitlist code fetcher,
  // emailInjector() and four view-model factories.
  private Provider<EmailManager> providesEmailManagerProvider;

  private Provider<FavoritesDao> providesFavoritesDaoProvider;

  // Unscoped deleter given to the WebDataManager, preview and favicon persisters and the cache
  // cleaner.
  private Provider<FileDeleter> providesFileDeleterProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private Provider<HttpsEmbeddedDataPersister> providesHttpsDataManagerProvider;

  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  private Provider<JobCleaner> providesJobCleanerProvider;

  // Single-instance JobScheduler; AppConfigurationJobService is its only injection target.
  private Provider<JobScheduler> providesJobSchedulerProvider;

  private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

  // Single-instance scheduler built over WorkManager and two notification models;
  // NotificationHandlerService receives this same object.
  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  // Single-instance sender shared by three worker plugins and the waitlist code fetcher.
  private Provider<NotificationSender> providesNotificationSenderProvider;

  private Provider<TabsDao> providesTabsDaoProvider;

  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

  // Unscoped whitelist DAO read by the tracker detector, HTTPS upgrader, CTA model and four
  // view-model factories.
  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  private Provider<LifecycleObserver> providesWaitlistCodeFetcherObserverProvider;

  private Provider<WaitlistCodeFetcher> providesWaitlistCodeFetcherProvider;

  // Single-instance scheduler combining the notification scheduler and the job cleaner; injected
  // into the application object.
  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  // Unscoped converter over the rewriter provider, shared by the browser tab and browser
  // view-model factories.
  private Provider<QueryUrlConverter> queryUrlConverterProvider;

  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  // The LifecycleObserver form of serviceWorkerLifecycleObserverProvider, produced by a browser
  // module method. This suffixed field is the one placed in the observer set.
  private Provider<LifecycleObserver> serviceWorkerLifecycleObserverProvider2;

  // Single-instance site factory over privacy practices and entity lookup; the tab repository and
  // the browser tab view-model factory take it.
  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  // Unscoped and passed with raw casts to eight providers, among them the variant manager, pixel
  // sender and ATB initializer, so each consumer can hold its own preferences object.
  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private Provider<StatisticsService> statisticsServiceProvider;

  // Unscoped updater shared by the ATB initializer and the browser tab view-model factory.
  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

  // Unscoped survey DAO read by the survey downloader, CTA model and survey view-model factory.
  private Provider<SurveyDao> surveyDaoProvider;

  private Provider<SurveyService> surveyServiceProvider;

  private Provider<SurveyViewModelFactory> surveyViewModelFactoryProvider;

  private Provider<SystemSearchViewModelFactory> systemSearchViewModelFactoryProvider;

  // Single-instance repository, cast raw for several factories. The privacy dashboard, privacy
  // practices, scorecard and tracker network screens all receive this one object.
  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<TabSwitcherViewModelFactory> tabSwitcherViewModelFactoryProvider;

  private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

  // Metadata DAO provider shared by the tracker data loader and downloader and the broken-site
  // sender.
  private Provider<TdsMetadataDao> tdsDaoProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<TrackerListService> trackerListServiceProvider;

  // Provider used by the tracker data downloader. The application object receives a different
  // loader made by trackerDataLoader().
  private Provider<TrackerDataLoader> trackerDataLoaderProvider;

  // Single-instance tracker detector shared by both tracker loader paths and by request
  // interception.
  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  // Single-instance repository shared by the web view and chrome clients, the service worker
  // observer, the offline pixel sender and the alerting handler.
  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  // Single-instance user agent read by the API interceptor, request interceptors,
  // BrowserTabFragment and EmailWebViewActivity.
  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<UserEventsDao> userEventsDaoProvider;

  private Provider<UserStageDao> userStageDaoProvider;

  // Single-instance variant manager built from statistics preferences and an unscoped weighted
  // randomizer, and read across statistics, browser and settings code.
  private Provider<VariantManager> variantManagerProvider;

  // Single-instance manager joining session storage, cookie manager, file deleter and HTTP auth
  // store; an input of the clear-data action.
  private Provider<WebDataManager> webDataManagerProvider;

  // Single-instance WebView CookieManager shared by both cookie removers, the cookie manager, the
  // third-party cookie manager and the web view client.
  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private Provider<LongPressHandler> webViewLongPressHandlerProvider;

  // Read only by the service worker observer. Web view clients get their own interceptor from
  // requestInterceptor().
  private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

  // Single-instance session storage shared by WebDataManager, two view-model factories and
  // BrowserTabFragment.
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  // Single-instance persister shared by the tab repository, BrowserTabFragment and
  // TabSwitcherActivity.
  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private Provider<WeightedRandomizer> weightedRandomizerProvider;

  private Provider<WhitelistViewModelFactory> whitelistViewModelFactoryProvider;

  // Single-instance capabilities read only by the CTA model. The search widget gets a new
  // AppWidgetCapabilities from appWidgetCapabilities().
  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  // Single-instance WorkManager built with the plugin-based worker factory; schedulers, the data
  // clearer, waitlist fetcher, sync observer and email sign-in factory share it.
  private Provider<WorkManager> workManagerProvider;

  // Unscoped settings provider with many consumers. Direct injections use settingsDataStore(),
  // which calls the same module method.
  private Provider<SettingsDataStore> settingsDataStoreProvider;

  // Provider read only by the settings view-model factory. Screens get theming objects from
  // themingSharedPreferences().
  private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<WebViewDatabase> provideWebviewDatabaseProvider;

  // Single-instance AppDatabase; every DAO provider and helper reads it, so all DAOs work against
  // one database object.
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  // Single-instance dispatcher provider shared by nearly every coroutine-using binding here.
  private Provider<DispatcherProvider> providesDispatcherProvider;

  // Single-instance ViewModelFactory over the plugin point, so almost every screen injection in
  // this class receives the same factory object.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Thirty-entry set; a view-model factory that is not added to it cannot be reached through
  // viewModelFactoryProvider.
  private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  private Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  // One-element set holding the referrer listener; the ATB initializer receives it.
  private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;

  private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

  private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

  // Fifteen-entry set of app-level observers behind the lifecycle plugin point.
  private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;

  // Single-instance plugin point built in initialize3 over SetFactory.empty(), so this graph
  // contributes no internal feature plugins to it; SettingsActivity receives it.
  private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

  private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  // Single-instance manager over the WebView CookieManager and the allowed-domains repository,
  // shared by clearing, the web view client and BrowserTabFragment.
  private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  // Single-instance auth store that is also in the lifecycle observer set, so one object serves
  // WebDataManager, web view clients, BrowserTabFragment and lifecycle callbacks.
  private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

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

  private Provider<ClearDataDialogActivityComponent.Factory> provideClearDataDialogActivityComponentFactoryProvider;

  private Provider<ClearDataBroadcastComponent.Factory> provideClearDataBroadcastComponentFactoryProvider;

  private Provider<MainReasonNegativeFeedbackFragmentComponent.Factory> provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<NotificationHandlerServiceComponent.Factory> provideNotificationHandlerServiceComponentFactoryProvider;

  private Provider<OnboardingActivityComponent.Factory> provideOnboardingActivityComponentFactoryProvider;

  private Provider<PositiveFeedbackLandingFragmentComponent.Factory> providePositiveFeedbackLandingFragmentComponentFactoryProvider;

  private Provider<ShareOpenEndedFeedbackFragmentComponent.Factory> provideShareOpenEndedFeedbackFragmentComponentFactoryProvider;

  private Provider<PrivacyDashboardActivityComponent.Factory> providePrivacyDashboardActivityComponentFactoryProvider;

  private Provider<PrivacyPracticesActivityComponent.Factory> providePrivacyPracticesActivityComponentFactoryProvider;

  private Provider<RateAppDialogFragmentComponent.Factory> provideRateAppDialogFragmentComponentFactoryProvider;

  private Provider<ScorecardActivityComponent.Factory> provideScorecardActivityComponentFactoryProvider;

  // Unscoped notification read by the notification scheduler and the clear-data notification
  // plugin.
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private Provider<WaitlistCodeNotification> provideWaitlistCodeNotificationProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  // Single-instance notification factory used by the notification sender.
  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<SettingsActivityComponent.Factory> provideSettingsActivityComponentFactoryProvider;

  private Provider<SiteLocationPermissionDialogComponent.Factory> provideSiteLocationPermissionDialogComponentFactoryProvider;

  private Provider<SubReasonNegativeFeedbackFragmentComponent.Factory> provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<SurveyActivityComponent.Factory> provideSurveyActivityComponentFactoryProvider;

  private Provider<SystemSearchActivityComponent.Factory> provideSystemSearchActivityComponentFactoryProvider;

  // Only modules that helper methods call after construction are kept in fields. The other modules
  // reach the factories made in the initialize passes and are not referenced again here.
  private final PrivacyModule privacyModule;

  /**
   * Passed to the application as this exact object, not through a Provider, so every injection of
   * DuckDuckGoApplication gets the same scope instance.
   *
   * Kept as passed to the builder and injected directly, not through a provider. Every
   * BrowserActivity therefore receives this same scope object.
   */
  private final CoroutineScope applicationCoroutineScope;

  // Kept for pixel(), which calls the statistics module on every use.
  private final StatisticsModule statisticsModule;

  private Provider<WorkerFactory> workerFactoryProvider;

  // Kept for the DAO helpers, which call the DAO module with the single database.
  private final DaoModule daoModule;

  // Kept for settingsDataStore().
  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  // Kept for the browser helpers; BrowserTabFragment injection also reads it directly for the
  // preview generator and blob converter.
  private final BrowserModule browserModule;

  // Kept for exceptionPixel().
  private final UncaughtExceptionModule uncaughtExceptionModule;

  // Kept for playStoreUtils().
  private final RatingModule ratingModule;

  // Kept for emailInjector().
  private final EmailModule emailModule;

  // Kept for the welcome page helpers.
  private final WelcomePageModule welcomePageModule;

  /**
   * Back-reference handed to every nested factory and component. Because the nested classes are
   * static, this field is their only route to the app-level providers and accessor methods.
   *
   * Self-reference passed to every nested factory, so subcomponents reach the root's providers and
   * helper methods through one named field.
   *
   * A reference to this instance that is handed to the nested classes. They are static, so they
   * have no implicit outer instance and must be given the root explicitly.
   *
   * Alias for this, so the root graph is reached by the same name here as in the nested
   * components, which hold it in a field called appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  // Single-instance plugin point over the worker plugin set; the worker factory reads it.
  private Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;

  private Provider<TabSwitcherActivityComponent.Factory> provideTabSwitcherActivityComponentFactoryProvider;

  private Provider<TrackerNetworksActivityComponent.Factory> provideTrackerNetworksActivityComponentFactoryProvider;

  private Provider<WelcomePageComponent.Factory> provideWelcomePageComponentFactoryProvider;

  private Provider<WhitelistActivityComponent.Factory> provideWhitelistActivityComponentFactoryProvider;

  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;

  private Provider<SurveyDownloader> surveyDownloaderProvider;

  private Provider<SearchCountDao> searchCountDaoProvider;

  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  // Unscoped store provider, so the surrogate loader and the list downloader can each receive a
  // separate store object.
  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  // Single-instance parser shared by the saved-sites importer and exporter.
  private Provider<SavedSitesParser> savedSitesParserProvider;

  private Provider<SavedSitesExporter> savedSitesExporterProvider;

  private Provider<SavedSitesImporter> savedSitesImporterProvider;

  // Reached only from Builder.build() with new modules. The nine kept modules are stored first,
  // though the initialize passes read the parameters rather than the fields.
  private DaggerAppComponent(JobsModule jobsModule, WorkerModule workerModule,
      NetworkModule networkModule, AppConfigurationDownloaderModule appConfigurationDownloaderModule,
      StatisticsModule statisticsModule, DatabaseModule databaseModule, DaoModule daoModule,
      JsonModule jsonModule, SystemComponentsModule systemComponentsModule,
      BrowserModule browserModule, BrowserAutoCompleteModule browserAutoCompleteModule,
      HttpsUpgraderModule httpsUpgraderModule, ResourceSurrogateModule resourceSurrogateModule,
      TrackerDetectionModule trackerDetectionModule, NotificationModule notificationModule,
      OnboardingModule onboardingModule, VariantModule variantModule, FaviconModule faviconModule,
      PrivacyModule privacyModule, WidgetModule widgetModule, RatingModule ratingModule,
      AppUsageModule appUsageModule, FileModule fileModule,
      UncaughtExceptionModule uncaughtExceptionModule, CoroutinesModule coroutinesModule,
      CertificateTrustedStoreModule certificateTrustedStoreModule,
      WelcomePageModule welcomePageModule, EmailModule emailModule,
      HttpsPersisterModule httpsPersisterModule, StoreReferralModule storeReferralModule,
      AppConfigurationSyncerModule appConfigurationSyncerModule, BookmarksModule bookmarksModule,
      AppShortcutCreatorModule appShortcutCreatorModule,
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
      Application applicationParam, CoroutineScope applicationCoroutineScopeParam) {
    this.privacyModule = privacyModule;
    this.applicationCoroutineScope = applicationCoroutineScopeParam;
    this.statisticsModule = statisticsModule;
    this.daoModule = daoModule;
    this.browserAutoCompleteModule = browserAutoCompleteModule;
    this.browserModule = browserModule;
    this.uncaughtExceptionModule = uncaughtExceptionModule;
    this.ratingModule = ratingModule;
    this.emailModule = emailModule;
    this.welcomePageModule = welcomePageModule;

    // Order is required across passes: initialize2 reads fields such as cookieManagerProvider and
    // pixelProvider from initialize, and initialize3 reads tabDataRepositoryProvider and
    // workManagerProvider from initialize2.
    initialize(jobsModule, workerModule, networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, daoModule, jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule, resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, httpsPersisterModule, storeReferralModule, appConfigurationSyncerModule, bookmarksModule, appShortcutCreatorModule, settingInternalFeaturePluginModuleExt, applicationParam, applicationCoroutineScopeParam);
    initialize2(jobsModule, workerModule, networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, daoModule, jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule, resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, httpsPersisterModule, storeReferralModule, appConfigurationSyncerModule, bookmarksModule, appShortcutCreatorModule, settingInternalFeaturePluginModuleExt, applicationParam, applicationCoroutineScopeParam);
    initialize3(jobsModule, workerModule, networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, daoModule, jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule, resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, httpsPersisterModule, storeReferralModule, appConfigurationSyncerModule, bookmarksModule, appShortcutCreatorModule, settingInternalFeaturePluginModuleExt, applicationParam, applicationCoroutineScopeParam);
  }

  // Returns a new Builder per call; both the application and the scope must be set before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new 45-entry map on every call, keyed by the class to inject. WebMainFragment maps to
  // the main-activity factory, whose create() takes a WebMainFragment. Guava's builder throws at
  // build() on a duplicate key.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(45).put(AboutDuckDuckGoActivity.class, (Provider) provideAboutDuckDuckGoActivityComponentFactoryProvider).put(AddWidgetInstructionsActivity.class, (Provider) provideAddWidgetInstructionsActivityComponentFactoryProvider).put(AppConfigurationJobService.class, (Provider) provideAppConfigurationJobServiceComponentFactoryProvider).put(AppEnjoymentDialogFragment.class, (Provider) provideAppEnjoymentDialogFragmentComponentFactoryProvider).put(BookmarksActivity.class, (Provider) provideBookmarksActivityComponentFactoryProvider).put(BrokenSiteActivity.class, (Provider) provideBrokenSiteActivityComponentFactoryProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider).put(BrowserActivity.class, (Provider) provideBrowserActivityComponentFactoryProvider).put(BrowserTabFragment.class, (Provider) provideBrowserTabFragmentComponentFactoryProvider).put(ChangeIconActivity.class, (Provider) provideChangeIconActivityComponentFactoryProvider).put(DefaultBrowserPage.class, (Provider) provideDefaultBrowserPageComponentFactoryProvider).put(DownloadConfirmationFragment.class, (Provider) provideDownloadConfirmationFragmentComponentFactoryProvider).put(EmailProtectionActivity.class, (Provider) provideEmailProtectionActivityComponentFactoryProvider).put(EmailProtectionSignInFragment.class, (Provider) provideEmailProtectionSignInFragmentComponentFactoryProvider).put(EmailProtectionSignOutFragment.class, (Provider) provideEmailProtectionSignOutFragmentComponentFactoryProvider).put(EmailWebViewActivity.class, (Provider) provideEmailWebViewActivityComponentFactoryProvider).put(FeedbackActivity.class, (Provider) provideFeedbackActivityComponentFactoryProvider).put(FireActivity.class, (Provider) provideFireActivityComponentFactoryProvider).put(FireproofWebsitesActivity.class, (Provider) provideFireproofWebsitesActivityComponentFactoryProvider).put(GiveFeedbackDialogFragment.class, (Provider) provideGiveFeedbackDialogFragmentComponentFactoryProvider).put(GlobalPrivacyControlActivity.class, (Provider) provideGlobalPrivacyControlActivityComponentFactoryProvider).put(InitialFeedbackFragment.class, (Provider) provideInitialFeedbackFragmentComponentFactoryProvider).put(LaunchBridgeActivity.class, (Provider) provideLaunchBridgeActivityComponentFactoryProvider).put(LocationPermissionsActivity.class, (Provider) provideLocationPermissionsActivityComponentFactoryProvider).put(WebMainFragment.class, (Provider) provideMainActivityComponentFactoryProvider).put(ClearDataDialogActivity.class, (Provider) provideClearDataDialogActivityComponentFactoryProvider).put(ClearDataBroadcast.class, (Provider) provideClearDataBroadcastComponentFactoryProvider).put(MainReasonNegativeFeedbackFragment.class, (Provider) provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider).put(NotificationHandlerService.class, (Provider) provideNotificationHandlerServiceComponentFactoryProvider).put(OnboardingActivity.class, (Provider) provideOnboardingActivityComponentFactoryProvider).put(PositiveFeedbackLandingFragment.class, (Provider) providePositiveFeedbackLandingFragmentComponentFactoryProvider).put(PrivacyDashboardActivity.class, (Provider) providePrivacyDashboardActivityComponentFactoryProvider).put(PrivacyPracticesActivity.class, (Provider) providePrivacyPracticesActivityComponentFactoryProvider).put(RateAppDialogFragment.class, (Provider) provideRateAppDialogFragmentComponentFactoryProvider).put(ScorecardActivity.class, (Provider) provideScorecardActivityComponentFactoryProvider).put(SettingsActivity.class, (Provider) provideSettingsActivityComponentFactoryProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) provideShareOpenEndedFeedbackFragmentComponentFactoryProvider).put(SiteLocationPermissionDialog.class, (Provider) provideSiteLocationPermissionDialogComponentFactoryProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider).put(SurveyActivity.class, (Provider) provideSurveyActivityComponentFactoryProvider).put(SystemSearchActivity.class, (Provider) provideSystemSearchActivityComponentFactoryProvider).put(TabSwitcherActivity.class, (Provider) provideTabSwitcherActivityComponentFactoryProvider).put(TrackerNetworksActivity.class, (Provider) provideTrackerNetworksActivityComponentFactoryProvider).put(WelcomePage.class, (Provider) provideWelcomePageComponentFactoryProvider).put(WhitelistActivity.class, (Provider) provideWhitelistActivityComponentFactoryProvider).build();
  }

  // Creates a new dispatching injector from the class map and an empty second map, so each
  // application injection gets fresh map and injector objects.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // These five DAO helpers each call the DAO module with the single database. trackerDataLoader()
  // uses them because it needs DAO values, not providers.
  private TdsTrackerDao tdsTrackerDao() {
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

  // Builds the loader for the application object: detector, context, database and Moshi are
  // shared, the five DAOs come from the helpers. It is a different object from what
  // trackerDataLoaderProvider gives the downloader.
  private TrackerDataLoader trackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), temporaryTrackingWhitelistDao(), tdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  private ResourceSurrogateDataStore resourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  // The surrogate list is the single instance that request interception also uses; the data store
  // is new per call.
  private ResourceSurrogateLoader resourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
  }

  // Calls the autocomplete module on each use, so the application, screens and helpers such as
  // notificationRegistrar() and specialUrlDetector() each get a separate settings object.
  private SettingsDataStore settingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get(), variantManagerProvider.get());
  }

  // A module call per use; every Pixel it returns wraps the single pixel sender.
  private Pixel pixel() {
    return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSenderProvider.get());
  }

  // Built only for the application object, from both notification manager types, a fresh settings
  // store and a pixel.
  private NotificationRegistrar notificationRegistrar() {
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsDataStore(), pixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  // Wraps the single WorkManager, the one built with the plugin-based worker factory.
  private OfflinePixelScheduler offlinePixelScheduler() {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  // Pairs the single terms-of-service store with the single privacy practices, both also read by
  // the site factory chain.
  private AppDataLoader appDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  // Reads the applicationCoroutineScope field directly; it is the same object as
  // applicationCoroutineScopeProvider holds.
  private ShortcutReceiver shortcutReceiver() {
    return new ShortcutReceiver(pixel(), providesDispatcherProvider.get(), applicationCoroutineScope);
  }

  // New preferences object per call. welcomePageViewModelFactory() calls this twice, directly and
  // inside defaultRoleBrowserDialog(), so one welcome page injection makes two.
  private AppInstallSharedPreferences appInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  // New per widget injection and separate from the single WidgetCapabilities the CTA model holds.
  private AppWidgetCapabilities appWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  // Each screen injection calls this, so each screen gets its own theming object over the same
  // context.
  private ThemingSharedPreferences themingSharedPreferences() {
    return new ThemingSharedPreferences(bindContextProvider.get());
  }

  private CookieManagerRemover cookieManagerRemover() {
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  // Uses the WebView database locator, not the auth locator that the HTTP auth store receives.
  private DatabaseLocator namedDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  private FireproofWebsiteDao fireproofWebsiteDao() {
    return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideDatabaseProvider.get());
  }

  // Built over a fresh fireproof website DAO; the SQL cookie remover receives its result.
  private GetCookieHostsToPreserve getCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
  }

  private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  // Calls the root exception finder module method directly, the same method
  // rootExceptionFinderProvider uses.
  private ExceptionPixel exceptionPixel() {
    return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  // Builds every input fresh except the dispatcher, which is the single instance.
  private SQLCookieRemover sQLCookieRemover() {
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, namedDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
  }

  private RemoveCookies removeCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
  }

  // Joins the single WebView CookieManager, a freshly built removal strategy and the dispatcher;
  // clearDataAction() is its only caller.
  private DuckDuckGoCookieManager duckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
  }

  // Builds a full clear action per call. Web data manager, tab repository, cache cleaner,
  // geolocation permissions and third-party cookie manager are shared; the unsent-pixel store,
  // settings and cookie manager are new. BrowserActivity, WebMainFragment,
  // ClearDataDialogActivity, ClearDataBroadcast and TabSwitcherActivity each get their own.
  private ClearDataAction clearDataAction() {
    return PrivacyModule_ClearDataActionFactory.clearDataAction(privacyModule, bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsDataStore(), duckDuckGoCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
  }

  // Module call per use, so BrowserActivity and PositiveFeedbackLandingFragment get separate
  // objects.
  private PlayStoreUtils playStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  private UserEventsDao userEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  // Store over a fresh DAO and the single dispatcher; BrowserActivity and TabSwitcherActivity each
  // receive one.
  private AppUserEventsStore appUserEventsStore() {
    return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
  }

  private StatisticsSharedPreferences statisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  // Creates a new URL detector and fresh statistics preferences per call; variant manager and
  // referral preferences are the single instances.
  private RequestRewriter requestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferenceSharePreferencesProvider.get());
  }

  private SpecialUrlDetector specialUrlDetector() {
    return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), settingsDataStore());
  }

  private PrivacyProtectionCountDao privacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  // Called twice per web view client build, once directly and once inside requestInterceptor(),
  // giving two objects over two settings stores.
  private GlobalPrivacyControl globalPrivacyControl() {
    return BrowserModule_DoNotSellFactory.doNotSell(browserModule, settingsDataStore());
  }

  // Surrogates, tracker detector, HTTPS upgrader and user agent are single instances shared with
  // other consumers; the protection-count DAO and privacy-control object are built per call.
  private RequestInterceptor requestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDao(), globalPrivacyControl(), userAgentProvider.get());
  }

  // Called by browserWebViewClient() and by BrowserTabFragment injection, so a tab fragment's
  // login detector differs from the one inside its web view client.
  private DOMLoginDetector dOMLoginDetector() {
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore());
  }

  // Wraps the single email manager with a new URL detector. Tab fragment and email activity
  // injections each call it twice: once inside the web view client and once for their own field.
  private EmailInjector emailInjector() {
    return EmailModule_ProvidesEmailInjectorFactory.providesEmailInjector(emailModule, providesEmailManagerProvider.get(), new DuckDuckGoUrlDetector());
  }

  // Builds a new client per call. Auth store, certificate store, exception repository, cookie
  // managers, dispatcher and scope are shared; rewriter, special URL detector, request
  // interceptor, login detector, DOS detector, privacy control and email injector are new.
  // BrowserTabFragment and EmailWebViewActivity each get one.
  private BrowserWebViewClient browserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriter(), specialUrlDetector(), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), globalPrivacyControl(), thirdPartyCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), emailInjector());
  }

  // Parser and downloader are both made here with nothing shared.
  private DataUriDownloader dataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  // Used inside networkFileDownloader() and directly for DownloadConfirmationFragment, so those
  // two hold separate extractors.
  private FilenameExtractor filenameExtractor() {
    return new FilenameExtractor(pixel());
  }

  // Built on the API Retrofit, so file downloads use the API OkHttp client.
  private DownloadFileService downloadFileService() {
    return BrowserModule_DownloadFileServiceFactory.downloadFileService(browserModule, apiRetrofitProvider.get());
  }

  private NetworkFileDownloader networkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor(), downloadFileService());
  }

  // Combines the data-URI and network downloaders; BrowserTabFragment gets a new one per
  // injection.
  private FileDownloader fileDownloader() {
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
  }

  // Module call over the application context for each tab fragment injection.
  private ClipboardManager clipboardManager() {
    return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
  }

  private DefaultRoleBrowserDialog defaultRoleBrowserDialog() {
    return WelcomePageModule_DefaultRoleBrowserDialogFactory.defaultRoleBrowserDialog(welcomePageModule, appInstallSharedPreferences());
  }

  // Built per WelcomePage injection and not added to the plugin set, the only view-model factory
  // injection here not taken from viewModelFactoryProvider.
  private WelcomePageViewModelFactory welcomePageViewModelFactory() {
    return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, appInstallSharedPreferences(), bindContextProvider.get(), pixel(), defaultRoleBrowserDialog());
  }

  // First pass: the 45 screen factory providers, then context, database, JSON, variant manager,
  // networking, pixels, HTTPS upgrade, email, notifications and the cookie removal chain. No get()
  // runs here, so a field only has to be assigned before a later line passes it on.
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
    // Each anonymous provider returns a new factory per get() and reads appComponent at that
    // moment. None is wrapped in DoubleCheck, so each map lookup gets a fresh factory.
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
    // Service entry; its component injects only the job scheduler.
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
    // Stored under WebMainFragment in the injector map; its factory's create() takes a
    // WebMainFragment.
    this.provideMainActivityComponentFactoryProvider = new Provider<MainActivityComponent.Factory>() {
      @Override
      public MainActivityComponent.Factory get() {
        return new MainActivityComponentFactory(appComponent);
      }
    };
    this.provideClearDataDialogActivityComponentFactoryProvider = new Provider<ClearDataDialogActivityComponent.Factory>() {
      @Override
      public ClearDataDialogActivityComponent.Factory get() {
        return new ClearDataDialogActivityComponentFactory(appComponent);
      }
    };
    // Keyed by a broadcast receiver class, so the dispatching injector serves receivers as well as
    // activities, fragments and services.
    this.provideClearDataBroadcastComponentFactoryProvider = new Provider<ClearDataBroadcastComponent.Factory>() {
      @Override
      public ClearDataBroadcastComponent.Factory get() {
        return new ClearDataBroadcastComponentFactory(appComponent);
      }
    };
    this.provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider = new Provider<MainReasonNegativeFeedbackFragmentComponent.Factory>() {
      @Override
      public MainReasonNegativeFeedbackFragmentComponent.Factory get() {
        return new MainReasonNegativeFeedbackFragmentComponentFactory(appComponent);
      }
    };
    // Service entry; its component injects pixel, context, notification manager, scheduler and
    // dispatcher.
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
    // InstanceFactory rejects null, though the builder has already checked the application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Unscoped migrations provider consumed by the single database factory on the next line.
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam, bindContextProvider);
    // Every DAO provider takes this field, so all DAOs share the one database once it is built.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, bindContextProvider, provideDatabaseMigrationsProvider));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Single instance, so the tracker detector, privacy practices and site factory share one
    // lookup.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModuleParam, provideDatabaseProvider);
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam, entityLookupProvider, providesUserWhitelistProvider));
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
    // Raw cast lets the statistics preferences provider fill a parameter that declares a different
    // Provider type.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam, bindContextProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam, bindContextProvider));
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam, bindContextProvider);
    this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam, bindContextProvider, deviceInfoProvider));
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, userAgentProvider);
    this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
    // Adds the pixel re-query interceptor on top of the API interceptor; the API client in
    // initialize2 does not.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider));
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, pixelOkHttpClientProvider, moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam, nonCachingRetrofitProvider);
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam, provideDatabaseProvider));
    // The sender stays single-instance even though its pixel service and device info providers are
    // unscoped.
    this.pixelSenderProvider = DoubleCheck.provider(StatisticsModule_PixelSenderFactory.create(statisticsModuleParam, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider, pixelDaoProvider));
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesHttpsDataManagerProvider = HttpsPersisterModule_ProvidesHttpsDataManagerFactory.create(httpsPersisterModuleParam);
    this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider);
    // Bloom filter factory takes the spec DAO, binary store, embedded data persister and HTTPS
    // persister.
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModuleParam, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesHttpsDataManagerProvider, httpsDataPersisterProvider);
    // Assigned before the HTTPS upgrader line below, the first provider to capture it.
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam, pixelSenderProvider);
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModuleParam, bloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider, pixelProvider));
    this.emailServiceProvider = NetworkModule_EmailServiceFactory.create(networkModuleParam, nonCachingRetrofitProvider);
    // Same scope object as the applicationCoroutineScope field.
    this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
    this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam, bindContextProvider, pixelProvider, applicationCoroutineScopeProvider);
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
    // The email data store provider is unscoped, so the manager and the waitlist notification can
    // receive separate stores.
    this.providesEmailManagerProvider = DoubleCheck.provider(EmailModule_ProvidesEmailManagerFactory.create(emailModuleParam, emailServiceProvider, providesEmailDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModuleParam, bindContextProvider, provideNotificationManagerCompatProvider));
    this.notificationProvider = DaoModule_NotificationFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(notificationModuleParam, bindContextProvider, pixelProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider));
    this.provideWaitlistCodeNotificationProvider = NotificationModule_ProvideWaitlistCodeNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, providesEmailDataStoreProvider);
    // Assigned here, in the first pass, while the other worker plugins come in initialize2.
    this.appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create(providesEmailManagerProvider, providesNotificationSenderProvider, provideWaitlistCodeNotificationProvider, WaitlistWorkRequestBuilder_Factory.create());
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam, bindContextProvider, variantManagerProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
    // The single WebView CookieManager; all cookie removal and third-party cookie logic share it.
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
    this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam, webViewCookieManagerProvider);
    this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
    this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam, fireproofWebsiteDaoProvider);
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
    this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
    // Raw cast for the offline pixel preferences; the remover also takes the DAO-backed hosts step
    // and the exception pixel provider.
    this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, (Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider, providesDispatcherProvider);
    this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
    // Unscoped, but the single WebDataManager in initialize2 captures this provider.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
  }

  // Second pass, building on initialize's context, database, pixel and cookie providers. It adds
  // web storage and auth, tab and favicon data with its loop, the clear action, API networking and
  // downloaders, worker plugins, WorkManager and schedulers, statistics, data clearing, rating and
  // waitlist observers.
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
    this.provideWebviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebviewDatabaseFactory.create(databaseModuleParam, bindContextProvider));
    this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
    this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam, bindContextProvider);
    // Single-instance auth store; it takes its own webview database, cleaner helper and auth
    // locator.
    this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebviewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // Captures cookieManagerProvider from initialize, so initialize must have run first.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider, realWebViewHttpAuthStoreProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam, termsOfServiceRawStoreProvider, entityLookupProvider));
    // Single-instance site factory sharing privacy practices and entity lookup with other
    // consumers.
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider));
    this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
    this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // The favicon manager and the repositories below depend on each other, so its delegate is set once they exist.
    this.faviconManagerProvider = new DelegateFactory<>();
    // Takes the empty DelegateFactory; only the provider object is stored now, and get() is safe
    // once the delegate is set below.
    this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider);
    this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
    this.providesFavoritesDaoProvider = DaoModule_ProvidesFavoritesDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    // Single-instance favorites repository inside the favicon loop; it also takes the delegate
    // before it is set.
    this.favoriteRepositoryProvider = DoubleCheck.provider(BookmarksModule_FavoriteRepositoryFactory.create(bookmarksModuleParam, providesFavoritesDaoProvider, faviconManagerProvider));
    this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam, bindContextProvider, providesDispatcherProvider));
    // Closes the favicon loop: the single manager's inputs include three repositories that already
    // hold this DelegateFactory. A second setDelegate on it would throw IllegalStateException.
    DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoriteRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider)));
    // Single-instance tab repository; it takes the favicon delegate, which is already set at this
    // point.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, applicationCoroutineScopeProvider));
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam, bindContextProvider, providesFileDeleterProvider));
    this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
    this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider, providesDispatcherProvider);
    this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam, webViewCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
    // Raw casts for the unsent-pixel store and tab repository, whose parameter types differ from
    // their provider types.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
    this.dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory.create(settingsDataStoreProvider, clearDataActionProvider);
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam, bindContextProvider, apiRequestInterceptorProvider));
    // API Retrofit on the API client, sharing Moshi with the non-caching Retrofit.
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam, apiOkHttpClientProvider, moshiProvider));
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(daoModuleParam, provideDatabaseProvider);
    this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, tdsDaoProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
    // Downloader built from the tracker service, binary store, loader provider, whitelist DAO,
    // database and metadata DAO.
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
    // The four downloaders are bundled here; both the job plugin and the syncer take this bundle
    // provider.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider);
    // Fully qualified factory because its plugin class shares a simple name with the imported
    // email plugin.
    this.appConfigurationWorkerInjectorPluginProvider2 = com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider);
    this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    this.clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
    this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(daoModuleParam, provideDatabaseProvider);
    this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(notificationModuleParam, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    this.privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider));
    // Raw cast for the offline pixel preferences, as in the cookie remover and exception handler.
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelSenderProvider);
    this.offlinePixelWorkerInjectorPluginProvider = OfflinePixelWorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider);
    // Builder sizes state six single providers and no collection providers, matching the six
    // addProvider calls.
    this.setOfWorkerInjectorPluginProvider = SetFactory.<WorkerInjectorPlugin>builder(6, 0).addProvider(appConfigurationWorkerInjectorPluginProvider).addProvider(dataClearingWorkerInjectorPluginProvider).addProvider(appConfigurationWorkerInjectorPluginProvider2).addProvider(clearDataNotificationWorkerInjectorPluginProvider).addProvider(privacyNotificationWorkerInjectorPluginProvider).addProvider(offlinePixelWorkerInjectorPluginProvider).build();
    this.workerInjectorPluginPointProvider = DoubleCheck.provider(WorkerInjectorPluginPoint_Factory.create(setOfWorkerInjectorPluginProvider));
    // Worker factory over the plugin point, so WorkManager builds workers through the plugin set.
    this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerModuleParam, workerInjectorPluginPointProvider));
    // WorkManager is built with that worker factory and the application context.
    this.workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModuleParam, bindContextProvider, workerFactoryProvider));
    this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(notificationModuleParam, workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    this.providesJobCleanerProvider = DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory.create(jobsModuleParam, workManagerProvider));
    // Work scheduler combines the notification scheduler and the job cleaner, both over the single
    // WorkManager.
    this.providesWorkSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory.create(jobsModuleParam, providesNotificationSchedulerProvider, providesJobCleanerProvider));
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    this.emptyReferrerStateListenerProvider = DoubleCheck.provider(EmptyReferrerStateListener_Factory.create());
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(StoreReferralModule_AppInstallationReferrerStateListenerFactory.create(storeReferralModuleParam, emptyReferrerStateListenerProvider));
    this.statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(statisticsModuleParam, apiRetrofitProvider);
    this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModuleParam, (Provider) statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    // Referrer ATB listener wraps the single empty referrer listener, the same object the install
    // listener wraps.
    this.providedReferrerAtbInitializerListenerProvider = StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(storeReferralModuleParam, emptyReferrerStateListenerProvider);
    // One-element listener set, so the ATB initializer currently has exactly this listener.
    this.setOfAtbInitializerListenerProvider = SetFactory.<AtbInitializerListener>builder(1, 0).addProvider(providedReferrerAtbInitializerListenerProvider).build();
    this.atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModuleParam, (Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider, setOfAtbInitializerListenerProvider));
    this.pixelSenderObserverProvider = DoubleCheck.provider(StatisticsModule_PixelSenderObserverFactory.create(statisticsModuleParam, pixelSenderProvider));
    this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory.create(browserModuleParam, bindContextProvider);
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    this.defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam, defaultWebBrowserCapabilityProvider, (Provider) appInstallSharedPreferencesProvider, pixelProvider));
    this.doNotSellProvider = BrowserModule_DoNotSellFactory.create(browserModuleParam, settingsDataStoreProvider);
    // Unscoped interceptor provider read only by the service worker observer below.
    this.webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam, analyticsSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountsProvider, doNotSellProvider, userAgentProvider);
    this.serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory.create(webViewRequestInterceptorProvider, uncaughtWebViewExceptionRepositoryProvider));
    // Adapts the service worker observer to LifecycleObserver; this suffixed provider goes into
    // the observer set.
    this.serviceWorkerLifecycleObserverProvider2 = DoubleCheck.provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam, serviceWorkerLifecycleObserverProvider));
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
    this.dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
    // Single-instance clearer combining WorkManager, settings, clear action, time keeper and
    // restart pixel.
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(privacyModuleParam, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider));
    this.dataClearerLifecycleObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerLifecycleObserverFactory.create(privacyModuleParam, automaticDataClearerProvider));
    this.dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(privacyModuleParam, dataClearerForegroundAppRestartPixelProvider));
    this.appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModuleParam, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appDaysUsedRespositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModuleParam, appDaysUsedDaoProvider));
    this.appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam, provideDatabaseProvider));
    this.appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam, appEnjoymentDaoProvider));
    // Initial and secondary deciders share the days-used and enjoyment repositories but come from
    // different module methods.
    this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    // Single-instance enjoyment observer using the shared prompt emitter and the app scope.
    this.appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, applicationCoroutineScopeProvider));
    this.appDaysUsedRecorderObserverProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRecorderObserverFactory.create(appUsageModuleParam, appDaysUsedRespositoryProvider, applicationCoroutineScopeProvider));
    // Single-instance waitlist fetcher over WorkManager, email manager, notification, sender,
    // dispatcher and scope.
    this.providesWaitlistCodeFetcherProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherFactory.create(emailModuleParam, workManagerProvider, providesEmailManagerProvider, provideWaitlistCodeNotificationProvider, providesNotificationSenderProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    this.providesWaitlistCodeFetcherObserverProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherObserverFactory.create(emailModuleParam, providesWaitlistCodeFetcherProvider));
    // Sync observer made with a fresh work request builder factory, WorkManager and the downloader
    // bundle.
    this.provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
  }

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
    this.appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider));
    // Unscoped observer over the single shortcut creator; the observer set calls it on each read.
    this.provideAppShortcutCreatorObserverProvider = AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.create(appShortcutCreatorModuleParam, appShortcutCreatorProvider);
    this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
    // Raw cast because the sanitizer's factory declares a different Provider type than the tab
    // repository field.
    this.tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create((Provider) tabDataRepositoryProvider));
    this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModuleParam, bindContextProvider, settingsDataStoreProvider, providesDispatcherProvider, applicationCoroutineScopeProvider);
    // Builder sizes state fifteen single providers, matching the fifteen addProvider calls;
    // install preferences, stage store, sanitizer, animator loader and auth store are observers
    // themselves, since the typed builder only accepts LifecycleObserver providers.
    this.setOfLifecycleObserverProvider = SetFactory.<LifecycleObserver>builder(15, 0).addProvider(pixelSenderObserverProvider).addProvider(defaultBrowserObserverProvider).addProvider(serviceWorkerLifecycleObserverProvider2).addProvider(dataClearerLifecycleObserverProvider).addProvider(dataClearerForegroundAppRestartPixelObserverProvider).addProvider(appEnjoymentManagerObserverProvider).addProvider(appDaysUsedRecorderObserverProvider).addProvider(providesWaitlistCodeFetcherObserverProvider).addProvider(provideAppConfigurationSyncerProvider).addProvider(provideAppShortcutCreatorObserverProvider).addProvider(appInstallSharedPreferencesProvider).addProvider(appUserStageStoreProvider).addProvider(tabsDbSanitizerProvider).addProvider(animatorLoaderProvider).addProvider(realWebViewHttpAuthStoreProvider).build();
    this.lifecycleObserverPluginPointProvider = DoubleCheck.provider(LifecycleObserverPluginPoint_Factory.create(setOfLifecycleObserverProvider));
    this.savedSitesParserProvider = DoubleCheck.provider(BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
    // Importer and exporter share the single parser, bookmarks DAO and favorites repository.
    this.savedSitesImporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesImporterFactory.create(bookmarksModuleParam, bindContextProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, savedSitesParserProvider));
    this.savedSitesExporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam, bindContextProvider, savedSitesParserProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, providesDispatcherProvider));
    // The bookmark manager combines single importer and exporter with the pixel provider.
    this.bookmarkManagerProvider = DoubleCheck.provider(BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam, savedSitesImporterProvider, savedSitesExporterProvider, pixelProvider));
    this.bookmarksViewModelFactoryProvider = BookmarksViewModelFactory_Factory.create(favoriteRepositoryProvider, providesBookmarksDaoProvider, faviconManagerProvider, bookmarkManagerProvider, providesDispatcherProvider);
    this.brokenSiteSenderProvider = NetworkModule_BrokenSiteSenderFactory.create(networkModuleParam, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, tdsDaoProvider, pixelProvider, doNotSellProvider, applicationCoroutineScopeProvider);
    this.brokenSiteViewModelFactoryProvider = BrokenSiteViewModelFactory_Factory.create(pixelProvider, brokenSiteSenderProvider);
    this.appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
    // Raw casts for statistics and referral preferences; a fresh URL detector factory is created
    // inline.
    this.duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam, DuckDuckGoUrlDetector_Factory.create(), (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, (Provider) appReferenceSharePreferencesProvider);
    this.queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider);
    this.providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModuleParam, settingsDataStoreProvider, applicationCoroutineScopeProvider);
    this.autoCompleteServiceProvider = NetworkModule_AutoCompleteServiceFactory.create(networkModuleParam, nonCachingRetrofitProvider);
    // Autocomplete joins the autocomplete service, bookmarks DAO and favorites repository.
    this.autoCompleteApiProvider = AutoCompleteApi_Factory.create(autoCompleteServiceProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider);
    this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam, bindContextProvider, pixelProvider);
    this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModuleParam, bindContextProvider));
    this.specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam, packageManagerProvider, settingsDataStoreProvider);
    this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam, bindContextProvider);
    this.widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModuleParam, bindContextProvider));
    this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider);
    // Raw casts for four of its eleven inputs; the single CTA model is shared by three screens and
    // a view-model factory.
    this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, providesUserWhitelistProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferencesProvider, (Provider) appUserStageStoreProvider, (Provider) tabDataRepositoryProvider, providesDispatcherProvider));
    this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModuleParam, provideDatabaseProvider);
    this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
    this.dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
    this.filenameExtractorProvider = FilenameExtractor_Factory.create(pixelProvider);
    this.downloadFileServiceProvider = BrowserModule_DownloadFileServiceFactory.create(browserModuleParam, apiRetrofitProvider);
    this.networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(bindContextProvider, filenameExtractorProvider, downloadFileServiceProvider);
    this.fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam, dataUriDownloaderProvider, networkFileDownloaderProvider);
    this.fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModuleParam, (Provider) appUserEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, settingsDataStoreProvider, variantManagerProvider, providesDispatcherProvider);
    // The largest view-model factory, taking thirty-four providers including favicon delegate, CTA
    // model, downloads, email manager and scope.
    this.browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create(statisticsUpdaterProvider, queryUrlConverterProvider, DuckDuckGoUrlDetector_Factory.create(), siteFactoryProvider, (Provider) tabDataRepositoryProvider, providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, settingsDataStoreProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, providesDispatcherProvider, (Provider) appUserEventsStoreProvider, notificationProvider, variantManagerProvider, fileDownloaderProvider, doNotSellProvider, fireproofLoginDialogEventHandlerProvider, providesEmailManagerProvider, applicationCoroutineScopeProvider, DuckDuckGoAppLinksHandler_Factory.create());
    this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    // Browser view-model factory with the tab repository cast raw.
    this.browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider, queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, providesDispatcherProvider, pixelProvider);
    // Sign-in factory also takes WorkManager and a fresh waitlist work request builder factory.
    this.emailProtectionSignViewModelFactoryProvider = EmailProtectionSignViewModelFactory_Factory.create(providesEmailManagerProvider, emailServiceProvider, workManagerProvider, WaitlistWorkRequestBuilder_Factory.create());
    this.emailProtectionSignOutViewModelFactoryProvider = EmailProtectionSignOutViewModelFactory_Factory.create(providesEmailManagerProvider);
    this.emailProtectionViewModelFactoryProvider = EmailProtectionViewModelFactory_Factory.create(providesEmailManagerProvider);
    this.feedbackServiceProvider = NetworkModule_FeedbackServiceFactory.create(networkModuleParam, apiRetrofitProvider);
    // Feedback submitter uses a fresh sub-reason mapper factory and raw-cast statistics
    // preferences.
    this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModuleParam, feedbackServiceProvider, variantManagerProvider, SubReasonApiMapper_Factory.create(), (Provider) statisticsSharedPreferencesProvider, pixelProvider, applicationCoroutineScopeProvider);
    this.feedbackViewModelFactoryProvider = FeedbackViewModelFactory_Factory.create(playStoreUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider);
    this.fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(fireproofWebsiteRepositoryProvider, providesDispatcherProvider, pixelProvider, settingsDataStoreProvider, (Provider) appUserEventsStoreProvider);
    this.globalPrivacyControlViewModelFactoryProvider = GlobalPrivacyControlViewModelFactory_Factory.create(pixelProvider, settingsDataStoreProvider);
    this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(systemComponentsModuleParam, bindContextProvider, appShortcutCreatorProvider);
    this.changeIconViewModelFactoryProvider = ChangeIconViewModelFactory_Factory.create(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
    this.launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
    this.locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, providesDispatcherProvider, settingsDataStoreProvider, pixelProvider);
    // Raw cast for install preferences in the default-role dialog provider used by onboarding.
    this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModuleParam, (Provider) appInstallSharedPreferencesProvider);
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModuleParam));
    this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModuleParam, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
    this.onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, onboardingPageMangerProvider, providesDispatcherProvider);
    this.defaultBrowserPageViewModelFactoryProvider = DefaultBrowserPageViewModelFactory_Factory.create(defaultWebBrowserCapabilityProvider, pixelProvider, (Provider) appInstallSharedPreferencesProvider);
    this.privacyDashboardViewModelFactoryProvider = PrivacyDashboardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, pixelProvider, applicationCoroutineScopeProvider);
    this.scorecardViewModelFactoryProvider = ScorecardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider);
    this.whitelistViewModelFactoryProvider = WhitelistViewModelFactory_Factory.create(providesUserWhitelistProvider, applicationCoroutineScopeProvider);
    this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
    // Settings factory takes theming preferences raw plus settings, detector, variant, animator
    // loader and pixel.
    this.settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create((Provider) themingSharedPreferencesProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, animatorLoaderProvider, pixelProvider);
    this.surveyViewModelFactoryProvider = SurveyViewModelFactory_Factory.create(surveyDaoProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) appInstallSharedPreferencesProvider);
    this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModuleParam, packageManagerProvider));
    this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModuleParam, deviceAppsListProvider));
    // System search factory combines stage store, autocomplete, app lookup, favorites, favicon
    // delegate and pixel.
    this.systemSearchViewModelFactoryProvider = SystemSearchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, favoriteRepositoryProvider, faviconManagerProvider, pixelProvider);
    this.tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider, webViewSessionStorageProvider);
    // Second bookmarks factory, over the bookmarks DAO alone; it is the thirtieth plugin in the
    // set.
    this.bookmarksViewModelFactoryProvider2 = com.renrifen.webbrowser.clear.BookmarksViewModelFactory_Factory.create(providesBookmarksDaoProvider);
    // Builder sizes state thirty single providers; five entries are no-argument factories created
    // inline.
    this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(30, 0).addProvider(bookmarksViewModelFactoryProvider).addProvider(brokenSiteViewModelFactoryProvider).addProvider(browserTabViewModelFactoryProvider).addProvider(browserViewModelFactoryProvider).addProvider(emailProtectionSignViewModelFactoryProvider).addProvider(emailProtectionSignOutViewModelFactoryProvider).addProvider(emailProtectionViewModelFactoryProvider).addProvider(feedbackViewModelFactoryProvider).addProvider(InitialFeedbackFragmentViewModelFactory_Factory.create()).addProvider(BrokenSiteNegativeFeedbackViewModelFactory_Factory.create()).addProvider(ShareOpenEndedNegativeFeedbackViewModelFactory_Factory.create()).addProvider(PositiveFeedbackLandingViewModelFactory_Factory.create()).addProvider(fireproofWebsitesViewModelFactoryProvider).addProvider(globalPrivacyControlViewModelFactoryProvider).addProvider(changeIconViewModelFactoryProvider).addProvider(launchViewModelFactoryProvider).addProvider(locationPermissionsViewModelFactoryProvider).addProvider(onboardingViewModelFactoryProvider).addProvider(defaultBrowserPageViewModelFactoryProvider).addProvider(privacyDashboardViewModelFactoryProvider).addProvider(PrivacyPracticesViewModelFactory_Factory.create()).addProvider(scorecardViewModelFactoryProvider).addProvider(TrackerNetworksViewModelFactory_Factory.create()).addProvider(whitelistViewModelFactoryProvider).addProvider(settingsViewModelFactoryProvider).addProvider(surveyViewModelFactoryProvider).addProvider(systemSearchViewModelFactoryProvider).addProvider(tabSwitcherViewModelFactoryProvider).addProvider(AddWidgetInstructionsViewModelFactory_Factory.create()).addProvider(bookmarksViewModelFactoryProvider2).build();
    this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
    // ViewModelFactory over the single plugin point; screens receive it through
    // viewModelFactoryProvider.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModuleParam, bindContextProvider));
    this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModuleParam, bindContextProvider));
    // Trusted store over the single certificate provider; the web view client reads it.
    this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModuleParam, letsEncryptCertificateProvider));
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModuleParam, bindContextProvider));
    // The plugin point is given an empty set, so SettingsActivity receives a plugin point with no
    // contributions from this graph.
    this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExtParam, SetFactory.empty()));
  }

  // Entry point used by the application object; the private helper performs the member injection.
  @Override
  public void inject(DuckDuckGoApplication duckDuckGoApplication) {
    injectDuckDuckGoApplication(duckDuckGoApplication);
  }

  // Returns a new factory per call rather than reading the matching provider field; both paths
  // construct the same factory class over appComponent.
  @Override
  public AboutDuckDuckGoActivityComponent.Factory
      provideAboutDuckDuckGoActivityComponentFactory() {
    return new AboutDuckDuckGoActivityComponentFactory(appComponent);
  }

  @Override
  public AddWidgetInstructionsActivityComponent.Factory
      provideAddWidgetInstructionsActivityComponentFactory() {
    return new AddWidgetInstructionsActivityComponentFactory(appComponent);
  }

  @Override
  public AppConfigurationJobServiceComponent.Factory
      provideAppConfigurationJobServiceComponentFactory() {
    return new AppConfigurationJobServiceComponentFactory(appComponent);
  }

  @Override
  public AppEnjoymentDialogFragmentComponent.Factory
      provideAppEnjoymentDialogFragmentComponentFactory() {
    return new AppEnjoymentDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public BookmarksActivityComponent.Factory provideBookmarksActivityComponentFactory() {
    return new BookmarksActivityComponentFactory(appComponent);
  }

  @Override
  public BrokenSiteActivityComponent.Factory provideBrokenSiteActivityComponentFactory() {
    return new BrokenSiteActivityComponentFactory(appComponent);
  }

  @Override
  public BrokenSiteNegativeFeedbackFragmentComponent.Factory
      provideBrokenSiteNegativeFeedbackFragmentComponentFactory() {
    return new BrokenSiteNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public BrowserActivityComponent.Factory provideBrowserActivityComponentFactory() {
    return new BrowserActivityComponentFactory(appComponent);
  }

  @Override
  public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
    return new BrowserTabFragmentComponentFactory(appComponent);
  }

  @Override
  public ChangeIconActivityComponent.Factory provideChangeIconActivityComponentFactory() {
    return new ChangeIconActivityComponentFactory(appComponent);
  }

  @Override
  public DefaultBrowserPageComponent.Factory provideDefaultBrowserPageComponentFactory() {
    return new DefaultBrowserPageComponentFactory(appComponent);
  }

  @Override
  public DownloadConfirmationFragmentComponent.Factory
      provideDownloadConfirmationFragmentComponentFactory() {
    return new DownloadConfirmationFragmentComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionActivityComponent.Factory provideEmailProtectionActivityComponentFactory() {
    return new EmailProtectionActivityComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionSignInFragmentComponent.Factory
      provideEmailProtectionSignInFragmentComponentFactory() {
    return new EmailProtectionSignInFragmentComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionSignOutFragmentComponent.Factory
      provideEmailProtectionSignOutFragmentComponentFactory() {
    return new EmailProtectionSignOutFragmentComponentFactory(appComponent);
  }

  @Override
  public EmailWebViewActivityComponent.Factory provideEmailWebViewActivityComponentFactory() {
    return new EmailWebViewActivityComponentFactory(appComponent);
  }

  @Override
  public FeedbackActivityComponent.Factory provideFeedbackActivityComponentFactory() {
    return new FeedbackActivityComponentFactory(appComponent);
  }

  @Override
  public FireActivityComponent.Factory provideFireActivityComponentFactory() {
    return new FireActivityComponentFactory(appComponent);
  }

  @Override
  public FireproofWebsitesActivityComponent.Factory
      provideFireproofWebsitesActivityComponentFactory() {
    return new FireproofWebsitesActivityComponentFactory(appComponent);
  }

  @Override
  public GiveFeedbackDialogFragmentComponent.Factory
      provideGiveFeedbackDialogFragmentComponentFactory() {
    return new GiveFeedbackDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public GlobalPrivacyControlActivityComponent.Factory
      provideGlobalPrivacyControlActivityComponentFactory() {
    return new GlobalPrivacyControlActivityComponentFactory(appComponent);
  }

  @Override
  public InitialFeedbackFragmentComponent.Factory provideInitialFeedbackFragmentComponentFactory() {
    return new InitialFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public LaunchBridgeActivityComponent.Factory provideLaunchBridgeActivityComponentFactory() {
    return new LaunchBridgeActivityComponentFactory(appComponent);
  }

  @Override
  public LocationPermissionsActivityComponent.Factory
      provideLocationPermissionsActivityComponentFactory() {
    return new LocationPermissionsActivityComponentFactory(appComponent);
  }

  // Returns the factory whose create() takes a WebMainFragment, despite the activity-based name.
  @Override
  public MainActivityComponent.Factory provideMainActivityComponentFactory() {
    return new MainActivityComponentFactory(appComponent);
  }

  @Override
  public MainReasonNegativeFeedbackFragmentComponent.Factory
      provideMainReasonNegativeFeedbackFragmentComponentFactory() {
    return new MainReasonNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public NotificationHandlerServiceComponent.Factory
      provideNotificationHandlerServiceComponentFactory() {
    return new NotificationHandlerServiceComponentFactory(appComponent);
  }

  @Override
  public OnboardingActivityComponent.Factory provideOnboardingActivityComponentFactory() {
    return new OnboardingActivityComponentFactory(appComponent);
  }

  @Override
  public PositiveFeedbackLandingFragmentComponent.Factory
      providePositiveFeedbackLandingFragmentComponentFactory() {
    return new PositiveFeedbackLandingFragmentComponentFactory(appComponent);
  }

  @Override
  public PrivacyDashboardActivityComponent.Factory
      providePrivacyDashboardActivityComponentFactory() {
    return new PrivacyDashboardActivityComponentFactory(appComponent);
  }

  @Override
  public PrivacyPracticesActivityComponent.Factory providePrivacyPracticesActivityComponentFactory() {
    return new PrivacyPracticesActivityComponentFactory(appComponent);
  }

  @Override
  public RateAppDialogFragmentComponent.Factory provideRateAppDialogFragmentComponentFactory() {
    return new RateAppDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public ScorecardActivityComponent.Factory provideScorecardActivityComponentFactory() {
    return new ScorecardActivityComponentFactory(appComponent);
  }

  @Override
  public SettingsActivityComponent.Factory provideSettingsActivityComponentFactory() {
    return new SettingsActivityComponentFactory(appComponent);
  }

  @Override
  public ShareOpenEndedFeedbackFragmentComponent.Factory
      provideShareOpenEndedFeedbackFragmentComponentFactory() {
    return new ShareOpenEndedFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public SiteLocationPermissionDialogComponent.Factory
      provideSiteLocationPermissionDialogComponentFactory() {
    return new SiteLocationPermissionDialogComponentFactory(appComponent);
  }

  @Override
  public SubReasonNegativeFeedbackFragmentComponent.Factory
      provideSubReasonNegativeFeedbackFragmentComponentFactory() {
    return new SubReasonNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public SurveyActivityComponent.Factory provideSurveyActivityComponentFactory() {
    return new SurveyActivityComponentFactory(appComponent);
  }

  @Override
  public SystemSearchActivityComponent.Factory provideSystemSearchActivityComponentFactory() {
    return new SystemSearchActivityComponentFactory(appComponent);
  }

  @Override
  public TabSwitcherActivityComponent.Factory provideTabSwitcherActivityComponentFactory() {
    return new TabSwitcherActivityComponentFactory(appComponent);
  }

  @Override
  public TrackerNetworksActivityComponent.Factory provideTrackerNetworksActivityComponentFactory() {
    return new TrackerNetworksActivityComponentFactory(appComponent);
  }

  @Override
  public WelcomePageComponent.Factory provideWelcomePageComponentFactory() {
    return new WelcomePageComponentFactory(appComponent);
  }

  @Override
  public WhitelistActivityComponent.Factory provideWhitelistActivityComponentFactory() {
    return new WhitelistActivityComponentFactory(appComponent);
  }

  // Entry point for the search widget; it gets fresh install preferences, pixel and widget
  // capabilities each time.
  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  // Returns the single API Retrofit, so outside callers share the API OkHttp client.
  @Override
  public Retrofit retrofit() {
    return apiRetrofitProvider.get();
  }

  // Sets seventeen members. The injector map and several helpers produce objects only the
  // application holds, while the HTTPS upgrader, work scheduler, exception handler, referrer
  // listener, ATB initializer and plugin point are single instances. A second call builds new
  // copies of the unscoped members.
  private DuckDuckGoApplication injectDuckDuckGoApplication(
      DuckDuckGoApplication instance) {
    // The dispatching injector is built now, so its map holds the providers assigned during
    // construction.
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, trackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, resourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, settingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, notificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, offlinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, appDataLoader());
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectShortcutReceiver(instance, shortcutReceiver());
    // First read builds the single lifecycle plugin point over the observer set provider.
    DuckDuckGoApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
    return instance;
  }

  // Injects three fresh objects; none is shared with other injections.
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, pixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
    return instance;
  }

  // Collects the two caller-supplied values; everything else is created in build().
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    /**
     * Rejects null at once with NullPointerException rather than waiting for build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when either value was never set. Every
     * module is created here with its no-argument constructor, so only the application and the
     * scope come from the caller.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      return new DaggerAppComponent(new JobsModule(), new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new StatisticsModule(), new DatabaseModule(), new DaoModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new HttpsUpgraderModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new WelcomePageModule(), new EmailModule(), new HttpsPersisterModule(), new StoreReferralModule(), new AppConfigurationSyncerModule(), new BookmarksModule(), new AppShortcutCreatorModule(), new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(), application, applicationCoroutineScope);
    }
  }

  // Factories hold only the root; they keep no other state between create() calls.
  private static final class AboutDuckDuckGoActivityComponentFactory implements AboutDuckDuckGoActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Rejects a null activity with NullPointerException; the component does not keep the activity.
     */
    @Override
    public AboutDuckDuckGoActivityComponent create(AboutDuckDuckGoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutDuckDuckGoActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class AboutDuckDuckGoActivityComponentImpl implements AboutDuckDuckGoActivityComponent {
    private final AboutDuckDuckGoActivityComponentImpl aboutDuckDuckGoActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivityComponentImpl(DaggerAppComponent appComponent,
        AboutDuckDuckGoActivity aboutDuckDuckGoActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      injectAboutDuckDuckGoActivity(aboutDuckDuckGoActivity);
    }

    /**
     * Injects the shared ViewModelFactory and a fresh theming object.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(
        AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class AddWidgetInstructionsActivityComponentFactory implements AddWidgetInstructionsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null activity throws NullPointerException before any component exists.
     */
    @Override
    public AddWidgetInstructionsActivityComponent create(AddWidgetInstructionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddWidgetInstructionsActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class AddWidgetInstructionsActivityComponentImpl implements AddWidgetInstructionsActivityComponent {
    private final AddWidgetInstructionsActivityComponentImpl addWidgetInstructionsActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivityComponentImpl(DaggerAppComponent appComponent,
        AddWidgetInstructionsActivity addWidgetInstructionsActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AddWidgetInstructionsActivity addWidgetInstructionsActivity) {
      injectAddWidgetInstructionsActivity(addWidgetInstructionsActivity);
    }

    /**
     * Same two base-activity members as the about screen.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class AppConfigurationJobServiceComponentFactory implements AppConfigurationJobServiceComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Service create(): a null service throws NullPointerException.
     */
    @Override
    public AppConfigurationJobServiceComponent create(AppConfigurationJobService service) {
      Preconditions.checkNotNull(service);
      return new AppConfigurationJobServiceComponentImpl(appComponent, service);
    }
  }

  private static final class AppConfigurationJobServiceComponentImpl implements AppConfigurationJobServiceComponent {
    private final AppConfigurationJobServiceComponentImpl appConfigurationJobServiceComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentImpl(DaggerAppComponent appComponent,
        AppConfigurationJobService appConfigurationJobServiceParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AppConfigurationJobService appConfigurationJobService) {
      injectAppConfigurationJobService(appConfigurationJobService);
    }

    /**
     * The service receives only the single JobScheduler.
     */
    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance, (JobScheduler) appComponent.providesJobSchedulerProvider.get());
      return instance;
    }
  }

  private static final class AppEnjoymentDialogFragmentComponentFactory implements AppEnjoymentDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null fragment throws NullPointerException.
     */
    @Override
    public AppEnjoymentDialogFragmentComponent create(AppEnjoymentDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppEnjoymentDialogFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class AppEnjoymentDialogFragmentComponentImpl implements AppEnjoymentDialogFragmentComponent {
    private final AppEnjoymentDialogFragmentComponentImpl appEnjoymentDialogFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentComponentImpl(DaggerAppComponent appComponent,
        AppEnjoymentDialogFragment fragmentParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AppEnjoymentDialogFragment fragment) {
      injectAppEnjoymentDialogFragment(fragment);
    }

    /**
     * The enjoyment dialog receives only a fresh Pixel through the shared dialog injector.
     */
    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(
        AppEnjoymentDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class BookmarksActivityComponentFactory implements BookmarksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BookmarksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BookmarksActivityComponent create(BookmarksActivity bookmarksActivity) {
      Preconditions.checkNotNull(bookmarksActivity);
      return new BookmarksActivityComponentImpl(appComponent, bookmarksActivity);
    }
  }

  private static final class BookmarksActivityComponentImpl implements BookmarksActivityComponent {
    private final BookmarksActivityComponentImpl bookmarksActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BookmarksActivityComponentImpl(DaggerAppComponent appComponent,
        BookmarksActivity bookmarksActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(BookmarksActivity bookmarksActivity) {
      injectBookmarksActivity(bookmarksActivity);
    }

    /**
     * Adds the single favicon manager, read through the delegate, to the two base-activity
     * members.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class BrokenSiteActivityComponentFactory implements BrokenSiteActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrokenSiteActivityComponent create(BrokenSiteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrokenSiteActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class BrokenSiteActivityComponentImpl implements BrokenSiteActivityComponent {
    private final BrokenSiteActivityComponentImpl brokenSiteActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrokenSiteActivityComponentImpl(DaggerAppComponent appComponent,
        BrokenSiteActivity brokenSiteActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(BrokenSiteActivity brokenSiteActivity) {
      injectBrokenSiteActivity(brokenSiteActivity);
    }

    /**
     * Only the base-activity members; broken-site logic reaches the screen through the view-model
     * plugin set.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class BrokenSiteNegativeFeedbackFragmentComponentFactory implements BrokenSiteNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragmentComponent create(
        BrokenSiteNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokenSiteNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class BrokenSiteNegativeFeedbackFragmentComponentImpl implements BrokenSiteNegativeFeedbackFragmentComponent {
    private final BrokenSiteNegativeFeedbackFragmentComponentImpl brokenSiteNegativeFeedbackFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrokenSiteNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        BrokenSiteNegativeFeedbackFragment fragmentParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }

    /**
     * Feedback fragments receive only the shared ViewModelFactory through the feedback base
     * injector.
     */
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BrowserActivityComponentFactory implements BrowserActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserActivityComponent create(BrowserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowserActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Injector for BrowserActivity. The activity passed to the constructor is not kept. Only the
   * parent component is stored.
   *
   * Bridges BrowserActivity to the root graph; all of its members come from appComponent, nothing
   * is created here.
   */
  private static final class BrowserActivityComponentImpl implements BrowserActivityComponent {
    private final DaggerAppComponent appComponent;

    private final BrowserActivityComponentImpl browserActivityComponentImpl = this;

    private BrowserActivityComponentImpl(DaggerAppComponent appComponent,
        BrowserActivity browserActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(BrowserActivity browserActivity) {
      injectBrowserActivity(browserActivity);
    }

    /**
     * Twelve members: data clearer, restart pixel, CTA model and variant manager are single
     * instances; settings, clear action, pixel, store utilities and user events store are new per
     * injection.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, (DataClearer) appComponent.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, (DataClearerForegroundAppRestartPixel) appComponent.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, (CtaViewModel) appComponent.ctaViewModelProvider.get());
      BrowserActivity_MembersInjector.injectVariantManager(instance, (VariantManager) appComponent.variantManagerProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class BrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserTabFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment browserTabFragment) {
      Preconditions.checkNotNull(browserTabFragment);
      return new BrowserTabFragmentComponentImpl(appComponent, browserTabFragment);
    }
  }

  private static final class BrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final BrowserTabFragmentComponentImpl browserTabFragmentComponentImpl = this;

    private BrowserTabFragmentComponentImpl(DaggerAppComponent appComponent,
        BrowserTabFragment browserTabFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BrowserTabFragment browserFragment) {
      injectBrowserTabFragment(browserFragment);
    }

    /**
     * Builds a new chrome client per injection with a new DRM request manager, the single
     * exception repository and the app scope.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponent.uncaughtWebViewExceptionRepositoryProvider.get(), new DrmRequestManager(), appComponent.applicationCoroutineScope);
    }

    /**
     * New notification manager wrapper over the single NotificationManager and the application
     * context.
     */
    private FileDownloadNotificationManager fileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(appComponent.provideNotificationManagerProvider.get(), appComponent.bindContextProvider.get());
    }

    /**
     * Twenty-five members. The web view client, downloads, login detector and email injector are
     * built fresh; session storage, CTA model, auth store, cookie manager, favorites, favicon
     * manager and grid calculator are single instances.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponent.fileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponent.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponent.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // Reads browserModule from the root directly, since the nested class can see its private
      // fields.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponent.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponent.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponent.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponent.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponent.thirdPartyCookieManagerProvider.get());
      // A second email injector, separate from the one inside the web view client.
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      BrowserTabFragment_MembersInjector.injectFavoritesRepository(instance, appComponent.favoriteRepositoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponent.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class ChangeIconActivityComponentFactory implements ChangeIconActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangeIconActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChangeIconActivityComponent create(ChangeIconActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangeIconActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class ChangeIconActivityComponentImpl implements ChangeIconActivityComponent {
    private final DaggerAppComponent appComponent;

    private final ChangeIconActivityComponentImpl changeIconActivityComponentImpl = this;

    private ChangeIconActivityComponentImpl(DaggerAppComponent appComponent,
        ChangeIconActivity changeIconActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangeIconActivity activity) {
      injectChangeIconActivity(activity);
    }

    /**
     * Base-activity members only; icon changes reach the screen through the plugin set.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class DefaultBrowserPageComponentFactory implements DefaultBrowserPageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DefaultBrowserPageComponent create(DefaultBrowserPage defaultBrowserPage) {
      Preconditions.checkNotNull(defaultBrowserPage);
      return new DefaultBrowserPageComponentImpl(appComponent, defaultBrowserPage);
    }
  }

  private static final class DefaultBrowserPageComponentImpl implements DefaultBrowserPageComponent {
    private final DaggerAppComponent appComponent;

    private final DefaultBrowserPageComponentImpl defaultBrowserPageComponentImpl = this;

    private DefaultBrowserPageComponentImpl(DaggerAppComponent appComponent,
        DefaultBrowserPage defaultBrowserPage) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DefaultBrowserPage defaultBrowserPage) {
      injectDefaultBrowserPage(defaultBrowserPage);
    }

    /**
     * The page gets the shared ViewModelFactory and the single variant manager.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  private static final class DownloadConfirmationFragmentComponentFactory implements DownloadConfirmationFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DownloadConfirmationFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DownloadConfirmationFragmentComponent create(
        DownloadConfirmationFragment downloadConfirmationFragment) {
      Preconditions.checkNotNull(downloadConfirmationFragment);
      return new DownloadConfirmationFragmentComponentImpl(appComponent, downloadConfirmationFragment);
    }
  }

  private static final class DownloadConfirmationFragmentComponentImpl implements DownloadConfirmationFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final DownloadConfirmationFragmentComponentImpl downloadConfirmationFragmentComponentImpl = this;

    private DownloadConfirmationFragmentComponentImpl(DaggerAppComponent appComponent,
        DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DownloadConfirmationFragment confirmationFragment) {
      injectDownloadConfirmationFragment(confirmationFragment);
    }

    /**
     * Only a fresh filename extractor, whose pixel wraps the shared sender.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponent.filenameExtractor());
      return instance;
    }
  }

  private static final class EmailProtectionActivityComponentFactory implements EmailProtectionActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionActivityComponent create(
        EmailProtectionActivity emailProtectionActivity) {
      Preconditions.checkNotNull(emailProtectionActivity);
      return new EmailProtectionActivityComponentImpl(appComponent, emailProtectionActivity);
    }
  }

  private static final class EmailProtectionActivityComponentImpl implements EmailProtectionActivityComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionActivityComponentImpl emailProtectionActivityComponentImpl = this;

    private EmailProtectionActivityComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionActivity emailProtectionActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailProtectionActivity emailProtectionActivity) {
      injectEmailProtectionActivity(emailProtectionActivity);
    }

    /**
     * Base-activity members only.
     */
    private EmailProtectionActivity injectEmailProtectionActivity(
        EmailProtectionActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class EmailProtectionSignInFragmentComponentFactory implements EmailProtectionSignInFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignInFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignInFragmentComponent create(
        EmailProtectionSignInFragment emailProtectionSignInFragment) {
      Preconditions.checkNotNull(emailProtectionSignInFragment);
      return new EmailProtectionSignInFragmentComponentImpl(appComponent, emailProtectionSignInFragment);
    }
  }

  private static final class EmailProtectionSignInFragmentComponentImpl implements EmailProtectionSignInFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionSignInFragmentComponentImpl emailProtectionSignInFragmentComponentImpl = this;

    private EmailProtectionSignInFragmentComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionSignInFragment emailProtectionSignInFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailProtectionSignInFragment emailProtectionSignInFragment) {
      injectEmailProtectionSignInFragment(emailProtectionSignInFragment);
    }

    /**
     * The sign-in fragment gets the shared ViewModelFactory through the email base injector.
     */
    private EmailProtectionSignInFragment injectEmailProtectionSignInFragment(
        EmailProtectionSignInFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EmailProtectionSignOutFragmentComponentFactory implements EmailProtectionSignOutFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignOutFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignOutFragmentComponent create(
        EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      Preconditions.checkNotNull(emailProtectionSignOutFragment);
      return new EmailProtectionSignOutFragmentComponentImpl(appComponent, emailProtectionSignOutFragment);
    }
  }

  private static final class EmailProtectionSignOutFragmentComponentImpl implements EmailProtectionSignOutFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionSignOutFragmentComponentImpl emailProtectionSignOutFragmentComponentImpl = this;

    private EmailProtectionSignOutFragmentComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      injectEmailProtectionSignOutFragment(emailProtectionSignOutFragment);
    }

    /**
     * Same as the sign-in fragment: only the shared ViewModelFactory.
     */
    private EmailProtectionSignOutFragment injectEmailProtectionSignOutFragment(
        EmailProtectionSignOutFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EmailWebViewActivityComponentFactory implements EmailWebViewActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailWebViewActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailWebViewActivityComponent create(EmailWebViewActivity emailWebViewActivity) {
      Preconditions.checkNotNull(emailWebViewActivity);
      return new EmailWebViewActivityComponentImpl(appComponent, emailWebViewActivity);
    }
  }

  private static final class EmailWebViewActivityComponentImpl implements EmailWebViewActivityComponent {
    private final DaggerAppComponent appComponent;

    private final EmailWebViewActivityComponentImpl emailWebViewActivityComponentImpl = this;

    private EmailWebViewActivityComponentImpl(DaggerAppComponent appComponent,
        EmailWebViewActivity emailWebViewActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailWebViewActivity emailWebViewActivity) {
      injectEmailWebViewActivity(emailWebViewActivity);
    }

    /**
     * Gets the single user agent plus its own web view client and email injector, each built
     * fresh.
     */
    private EmailWebViewActivity injectEmailWebViewActivity(EmailWebViewActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      EmailWebViewActivity_MembersInjector.injectUserAgentProvider(instance, appComponent.userAgentProvider.get());
      EmailWebViewActivity_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      EmailWebViewActivity_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      return instance;
    }
  }

  private static final class FeedbackActivityComponentFactory implements FeedbackActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FeedbackActivityComponent create(FeedbackActivity feedbackActivity) {
      Preconditions.checkNotNull(feedbackActivity);
      return new FeedbackActivityComponentImpl(appComponent, feedbackActivity);
    }
  }

  private static final class FeedbackActivityComponentImpl implements FeedbackActivityComponent {
    private final DaggerAppComponent appComponent;

    private final FeedbackActivityComponentImpl feedbackActivityComponentImpl = this;

    private FeedbackActivityComponentImpl(DaggerAppComponent appComponent,
        FeedbackActivity feedbackActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    /**
     * Base-activity members only.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class FireActivityComponentFactory implements FireActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FireActivityComponent create(FireActivity fireActivity) {
      Preconditions.checkNotNull(fireActivity);
      return new FireActivityComponentImpl(appComponent, fireActivity);
    }
  }

  private static final class FireActivityComponentImpl implements FireActivityComponent {
    private final DaggerAppComponent appComponent;

    private final FireActivityComponentImpl fireActivityComponentImpl = this;

    private FireActivityComponentImpl(
        DaggerAppComponent appComponent, FireActivity fireActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(FireActivity activity) {
    }
  }

  private static final class FireproofWebsitesActivityComponentFactory
      implements FireproofWebsitesActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireproofWebsitesActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FireproofWebsitesActivityComponent create(
        FireproofWebsitesActivity fireproofWebsitesActivity) {
      Preconditions.checkNotNull(fireproofWebsitesActivity);
      return new FireproofWebsitesActivityComponentImpl(
          appComponent, fireproofWebsitesActivity);
    }
  }

  private static final class FireproofWebsitesActivityComponentImpl
      implements FireproofWebsitesActivityComponent {
    private final DaggerAppComponent appComponent;

    private final FireproofWebsitesActivityComponentImpl
        fireproofWebsitesActivityComponentImpl = this;

    private FireproofWebsitesActivityComponentImpl(
        DaggerAppComponent appComponent,
        FireproofWebsitesActivity fireproofWebsitesActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    /**
     * Adds the single favicon manager to the base-activity members.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(
        FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
          instance, appComponent.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(
          instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class GiveFeedbackDialogFragmentComponentFactory
      implements GiveFeedbackDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GiveFeedbackDialogFragmentComponent create(
        GiveFeedbackDialogFragment giveFeedbackDialogFragment) {
      Preconditions.checkNotNull(giveFeedbackDialogFragment);
      return new GiveFeedbackDialogFragmentComponentImpl(
          appComponent, giveFeedbackDialogFragment);
    }
  }

  private static final class GiveFeedbackDialogFragmentComponentImpl
      implements GiveFeedbackDialogFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final GiveFeedbackDialogFragmentComponentImpl
        giveFeedbackDialogFragmentComponentImpl = this;

    private GiveFeedbackDialogFragmentComponentImpl(
        DaggerAppComponent appComponent,
        GiveFeedbackDialogFragment giveFeedbackDialogFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(GiveFeedbackDialogFragment fragment) {
      injectGiveFeedbackDialogFragment(fragment);
    }

    /**
     * Same single member as the other enjoyment dialogs: a fresh Pixel.
     */
    private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(
        GiveFeedbackDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class GlobalPrivacyControlActivityComponentFactory
      implements GlobalPrivacyControlActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GlobalPrivacyControlActivityComponent create(
        GlobalPrivacyControlActivity globalPrivacyControlActivity) {
      Preconditions.checkNotNull(globalPrivacyControlActivity);
      return new GlobalPrivacyControlActivityComponentImpl(
          appComponent, globalPrivacyControlActivity);
    }
  }

  private static final class GlobalPrivacyControlActivityComponentImpl
      implements GlobalPrivacyControlActivityComponent {
    private final DaggerAppComponent appComponent;

    private final GlobalPrivacyControlActivityComponentImpl
        globalPrivacyControlActivityComponentImpl = this;

    private GlobalPrivacyControlActivityComponentImpl(
        DaggerAppComponent appComponent,
        GlobalPrivacyControlActivity globalPrivacyControlActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Base-activity members only; privacy control settings come through the plugin set.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
          instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class InitialFeedbackFragmentComponentFactory
      implements InitialFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InitialFeedbackFragmentComponent create(
        InitialFeedbackFragment initialFeedbackFragment) {
      Preconditions.checkNotNull(initialFeedbackFragment);
      return new InitialFeedbackFragmentComponentImpl(
          appComponent, initialFeedbackFragment);
    }
  }

  private static final class InitialFeedbackFragmentComponentImpl
      implements InitialFeedbackFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final InitialFeedbackFragmentComponentImpl initialFeedbackFragmentComponentImpl
        = this;

    private InitialFeedbackFragmentComponentImpl(
        DaggerAppComponent appComponent, InitialFeedbackFragment initialFeedbackFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    /**
     * Unlike the other feedback fragments, this one also receives a theming object.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(
        InitialFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(
          instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class LaunchBridgeActivityComponentFactory
      implements LaunchBridgeActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LaunchBridgeActivityComponent create(LaunchBridgeActivity launchBridgeActivity) {
      Preconditions.checkNotNull(launchBridgeActivity);
      return new LaunchBridgeActivityComponentImpl(appComponent, launchBridgeActivity);
    }
  }

  private static final class LaunchBridgeActivityComponentImpl
      implements LaunchBridgeActivityComponent {
    private final DaggerAppComponent appComponent;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl
        = this;

    private LaunchBridgeActivityComponentImpl(
        DaggerAppComponent appComponent, LaunchBridgeActivity launchBridgeActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LaunchBridgeActivity activity) {
    }
  }

  private static final class LocationPermissionsActivityComponentFactory
      implements LocationPermissionsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LocationPermissionsActivityComponent create(
        LocationPermissionsActivity locationPermissionsActivity) {
      Preconditions.checkNotNull(locationPermissionsActivity);
      return new LocationPermissionsActivityComponentImpl(
          appComponent, locationPermissionsActivity);
    }
  }

  private static final class LocationPermissionsActivityComponentImpl
      implements LocationPermissionsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final LocationPermissionsActivityComponentImpl
        locationPermissionsActivityComponentImpl = this;

    private LocationPermissionsActivityComponentImpl(
        DaggerAppComponent appComponent,
        LocationPermissionsActivity locationPermissionsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    /**
     * Adds the single favicon manager to the base-activity members.
     */
    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
          instance, appComponent.themingSharedPreferences());
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(
          instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class MainActivityComponentFactory implements MainActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainActivityComponent create(WebMainFragment webMainFragment) {
      Preconditions.checkNotNull(webMainFragment);
      return new MainActivityComponentImpl(appComponent, webMainFragment);
    }
  }

  private static final class MainActivityComponentImpl implements MainActivityComponent {
    private final DaggerAppComponent appComponent;

    private final MainActivityComponentImpl mainActivityComponentImpl = this;

    private MainActivityComponentImpl(
        DaggerAppComponent appComponent, WebMainFragment webMainFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(WebMainFragment fragment) {
      injectWebMainFragment(fragment);
    }

    /**
     * The fragment gets the shared ViewModelFactory through the fragment base injector, its own
     * clear action and the app scope.
     */
    private WebMainFragment injectWebMainFragment(WebMainFragment instance) {
      DuckDuckGoFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      WebMainFragment_MembersInjector.injectClearPersonalDataAction(
          instance, appComponent.clearDataAction());
      WebMainFragment_MembersInjector.injectAppCoroutineScope(
          instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class ClearDataDialogActivityComponentFactory implements ClearDataDialogActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClearDataDialogActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ClearDataDialogActivityComponent create(ClearDataDialogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ClearDataDialogActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class ClearDataDialogActivityComponentImpl implements ClearDataDialogActivityComponent {
    private final DaggerAppComponent appComponent;

    private ClearDataDialogActivityComponentImpl(DaggerAppComponent appComponent,
        ClearDataDialogActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClearDataDialogActivity activity) {
      injectClearDataDialogActivity(activity);
    }

    /**
     * The dialog gets a fresh clear action and the app scope along with the base-activity members.
     */
    private ClearDataDialogActivity injectClearDataDialogActivity(ClearDataDialogActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      ClearDataDialogActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      ClearDataDialogActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      return instance;
    }
  }

  private static final class ClearDataBroadcastComponentFactory implements ClearDataBroadcastComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ClearDataBroadcastComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ClearDataBroadcastComponent create(ClearDataBroadcast receiver) {
      Preconditions.checkNotNull(receiver);
      return new ClearDataBroadcastComponentImpl(appComponent, receiver);
    }
  }

  private static final class ClearDataBroadcastComponentImpl implements ClearDataBroadcastComponent {
    private final DaggerAppComponent appComponent;

    private ClearDataBroadcastComponentImpl(DaggerAppComponent appComponent,
        ClearDataBroadcast receiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ClearDataBroadcast receiver) {
      injectClearDataBroadcast(receiver);
    }

    /**
     * The receiver gets a fresh clear action and the app scope; it has no view-model factory.
     */
    private ClearDataBroadcast injectClearDataBroadcast(ClearDataBroadcast instance) {
      ClearDataBroadcast_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      ClearDataBroadcast_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class MainReasonNegativeFeedbackFragmentComponentFactory
      implements MainReasonNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainReasonNegativeFeedbackFragmentComponent create(
        MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
      Preconditions.checkNotNull(mainReasonNegativeFeedbackFragment);
      return new MainReasonNegativeFeedbackFragmentComponentImpl(
          appComponent, mainReasonNegativeFeedbackFragment);
    }
  }

  private static final class MainReasonNegativeFeedbackFragmentComponentImpl
      implements MainReasonNegativeFeedbackFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final MainReasonNegativeFeedbackFragmentComponentImpl
        mainReasonNegativeFeedbackFragmentComponentImpl = this;

    private MainReasonNegativeFeedbackFragmentComponentImpl(
        DaggerAppComponent appComponent,
        MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MainReasonNegativeFeedbackFragment fragment) {
      injectMainReasonNegativeFeedbackFragment(fragment);
    }

    /**
     * Only the shared ViewModelFactory.
     */
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NotificationHandlerServiceComponentFactory
      implements NotificationHandlerServiceComponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationHandlerServiceComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificationHandlerServiceComponent create(NotificationHandlerService service) {
      Preconditions.checkNotNull(service);
      return new NotificationHandlerServiceComponentImpl(appComponent, service);
    }
  }

  private static final class NotificationHandlerServiceComponentImpl
      implements NotificationHandlerServiceComponent {
    private final DaggerAppComponent appComponent;

    private final NotificationHandlerServiceComponentImpl
        notificationHandlerServiceComponentImpl = this;

    private NotificationHandlerServiceComponentImpl(
        DaggerAppComponent appComponent, NotificationHandlerService notificationHandlerService) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    /**
     * Context here is the Application itself; scheduler, notification manager and dispatcher are
     * single instances.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectPixel(instance, appComponent.pixel());
      NotificationHandlerService_MembersInjector.injectContext(
          instance, (Context) appComponent.bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(
          instance, (NotificationManagerCompat) appComponent.provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(
          instance, (AndroidNotificationScheduler) appComponent.providesNotificationSchedulerProvider.get());
      NotificationHandlerService_MembersInjector.injectDispatcher(
          instance, (DispatcherProvider) appComponent.providesDispatcherProvider.get());
      return instance;
    }
  }

  private static final class OnboardingActivityComponentFactory
      implements OnboardingActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private OnboardingActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public OnboardingActivityComponent create(OnboardingActivity onboardingActivity) {
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivityComponentImpl(appComponent, onboardingActivity);
    }
  }

  private static final class OnboardingActivityComponentImpl implements OnboardingActivityComponent {
    private final DaggerAppComponent appComponent;

    private final OnboardingActivityComponentImpl onboardingActivityComponentImpl = this;

    private OnboardingActivityComponentImpl(
        DaggerAppComponent appComponent, OnboardingActivity onboardingActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Base-activity members only.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
          instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class PositiveFeedbackLandingFragmentComponentFactory
      implements PositiveFeedbackLandingFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PositiveFeedbackLandingFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PositiveFeedbackLandingFragmentComponent create(
        PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
      Preconditions.checkNotNull(positiveFeedbackLandingFragment);
      return new PositiveFeedbackLandingFragmentComponentImpl(
          appComponent, positiveFeedbackLandingFragment);
    }
  }

  private static final class PositiveFeedbackLandingFragmentComponentImpl
      implements PositiveFeedbackLandingFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final PositiveFeedbackLandingFragmentComponentImpl
        positiveFeedbackLandingFragmentComponentImpl = this;

    private PositiveFeedbackLandingFragmentComponentImpl(
        DaggerAppComponent appComponent,
        PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PositiveFeedbackLandingFragment fragment) {
      injectPositiveFeedbackLandingFragment(fragment);
    }

    /**
     * Adds fresh store utilities to the shared ViewModelFactory.
     */
    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
        PositiveFeedbackLandingFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(
          instance, appComponent.playStoreUtils());
      return instance;
    }
  }

  private static final class PrivacyDashboardActivityComponentFactory implements PrivacyDashboardActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrivacyDashboardActivityComponent create(PrivacyDashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyDashboardActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class PrivacyDashboardActivityComponentImpl implements PrivacyDashboardActivityComponent {
    private final PrivacyDashboardActivityComponentImpl privacyDashboardActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivityComponentImpl(DaggerAppComponent appComponent,
        PrivacyDashboardActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }

    /**
     * Adds the single tab repository and a fresh pixel.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(
        PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class PrivacyPracticesActivityComponentFactory implements PrivacyPracticesActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrivacyPracticesActivityComponent create(PrivacyPracticesActivity privacyPracticesActivity) {
      Preconditions.checkNotNull(privacyPracticesActivity);
      return new PrivacyPracticesActivityComponentImpl(appComponent, privacyPracticesActivity);
    }
  }

  private static final class PrivacyPracticesActivityComponentImpl implements PrivacyPracticesActivityComponent {
    private final PrivacyPracticesActivityComponentImpl privacyPracticesActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivityComponentImpl(DaggerAppComponent appComponent,
        PrivacyPracticesActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }

    /**
     * Adds the single tab repository.
     */
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private static final class RateAppDialogFragmentComponentFactory implements RateAppDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RateAppDialogFragmentComponent create(RateAppDialogFragment rateAppDialogFragment) {
      Preconditions.checkNotNull(rateAppDialogFragment);
      return new RateAppDialogFragmentComponentImpl(appComponent, rateAppDialogFragment);
    }
  }

  private static final class RateAppDialogFragmentComponentImpl implements RateAppDialogFragmentComponent {
    private final RateAppDialogFragmentComponentImpl rateAppDialogFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentComponentImpl(DaggerAppComponent appComponent, RateAppDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RateAppDialogFragment fragment) {
      injectRateAppDialogFragment(fragment);
    }

    /**
     * A fresh Pixel only.
     */
    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class ScorecardActivityComponentFactory implements ScorecardActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScorecardActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ScorecardActivityComponent create(ScorecardActivity scorecardActivity) {
      Preconditions.checkNotNull(scorecardActivity);
      return new ScorecardActivityComponentImpl(appComponent, scorecardActivity);
    }
  }

  private static final class ScorecardActivityComponentImpl implements ScorecardActivityComponent {
    private final ScorecardActivityComponentImpl scorecardActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScorecardActivityComponentImpl(DaggerAppComponent appComponent, ScorecardActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScorecardActivity activity) {
      injectScorecardActivity(activity);
    }

    /**
     * Adds the single tab repository.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      ScorecardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsActivityComponentFactory implements SettingsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SettingsActivityComponent create(SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivityComponentImpl(appComponent, settingsActivity);
    }
  }

  private static final class SettingsActivityComponentImpl implements SettingsActivityComponent {
    private final SettingsActivityComponentImpl settingsActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsActivityComponentImpl(DaggerAppComponent appComponent, SettingsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Adds a fresh pixel and the single internal-feature plugin point built over an empty set.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance, appComponent.provideSettingInternalFeaturePluginsProvider.get());
      return instance;
    }
  }

  private static final class ShareOpenEndedFeedbackFragmentComponentFactory implements ShareOpenEndedFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ShareOpenEndedFeedbackFragmentComponent create(ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
      Preconditions.checkNotNull(shareOpenEndedFeedbackFragment);
      return new ShareOpenEndedFeedbackFragmentComponentImpl(appComponent, shareOpenEndedFeedbackFragment);
    }
  }

  private static final class ShareOpenEndedFeedbackFragmentComponentImpl implements ShareOpenEndedFeedbackFragmentComponent {
    private final ShareOpenEndedFeedbackFragmentComponentImpl shareOpenEndedFeedbackFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        ShareOpenEndedFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment fragment) {
      injectShareOpenEndedFeedbackFragment(fragment);
    }

    /**
     * Only the shared ViewModelFactory.
     */
    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SiteLocationPermissionDialogComponentFactory implements SiteLocationPermissionDialogComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SiteLocationPermissionDialogComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SiteLocationPermissionDialogComponent create(
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      Preconditions.checkNotNull(siteLocationPermissionDialog);
      return new SiteLocationPermissionDialogComponentImpl(appComponent, siteLocationPermissionDialog);
    }
  }

  private static final class SiteLocationPermissionDialogComponentImpl implements SiteLocationPermissionDialogComponent {
    private final SiteLocationPermissionDialogComponentImpl siteLocationPermissionDialogComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SiteLocationPermissionDialogComponentImpl(DaggerAppComponent appComponent,
        SiteLocationPermissionDialog dialog) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SiteLocationPermissionDialog dialog) {
      injectSiteLocationPermissionDialog(dialog);
    }

    /**
     * The dialog receives only the single favicon manager.
     */
    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class SubReasonNegativeFeedbackFragmentComponentFactory implements SubReasonNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SubReasonNegativeFeedbackFragmentComponent create(
        SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      Preconditions.checkNotNull(subReasonNegativeFeedbackFragment);
      return new SubReasonNegativeFeedbackFragmentComponentImpl(appComponent, subReasonNegativeFeedbackFragment);
    }
  }

  private static final class SubReasonNegativeFeedbackFragmentComponentImpl implements SubReasonNegativeFeedbackFragmentComponent {
    private final SubReasonNegativeFeedbackFragmentComponentImpl subReasonNegativeFeedbackFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        SubReasonNegativeFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment fragment) {
      injectSubReasonNegativeFeedbackFragment(fragment);
    }

    /**
     * Only the shared ViewModelFactory.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SurveyActivityComponentFactory implements SurveyActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SurveyActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SurveyActivityComponent create(SurveyActivity surveyActivity) {
      Preconditions.checkNotNull(surveyActivity);
      return new SurveyActivityComponentImpl(appComponent, surveyActivity);
    }
  }

  private static final class SurveyActivityComponentImpl implements SurveyActivityComponent {
    private final SurveyActivityComponentImpl surveyActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SurveyActivityComponentImpl(DaggerAppComponent appComponent, SurveyActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * Adds a fresh pixel to the base-activity members.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class SystemSearchActivityComponentFactory implements SystemSearchActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SystemSearchActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SystemSearchActivityComponent create(SystemSearchActivity systemSearchActivity) {
      Preconditions.checkNotNull(systemSearchActivity);
      return new SystemSearchActivityComponentImpl(appComponent, systemSearchActivity);
    }
  }

  private static final class SystemSearchActivityComponentImpl implements SystemSearchActivityComponent {
    private final SystemSearchActivityComponentImpl systemSearchActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SystemSearchActivityComponentImpl(DaggerAppComponent appComponent, SystemSearchActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SystemSearchActivity activity) {
      injectSystemSearchActivity(activity);
    }

    /**
     * Adds pixel, a new scroll helper, the restart pixel, favicon manager and grid calculator, the
     * last three single instances.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponent.dataClearerForegroundAppRestartPixelProvider.get());
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponent.gridViewColumnCalculatorProvider.get());
      return instance;
    }
  }

  private static final class TabSwitcherActivityComponentFactory implements TabSwitcherActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TabSwitcherActivityComponent create(TabSwitcherActivity tabSwitcherActivity) {
      Preconditions.checkNotNull(tabSwitcherActivity);
      return new TabSwitcherActivityComponentImpl(appComponent, tabSwitcherActivity);
    }
  }

  private static final class TabSwitcherActivityComponentImpl implements TabSwitcherActivityComponent {
    private final DaggerAppComponent appComponent;

    private final TabSwitcherActivityComponentImpl tabSwitcherActivityComponentImpl = this;

    private TabSwitcherActivityComponentImpl(DaggerAppComponent appComponent,
        TabSwitcherActivity tabSwitcherActivityParam) {

      this.appComponent = appComponent;

    }

    @Override
    public void inject(TabSwitcherActivity tabSwitcherActivity) {
      injectTabSwitcherActivity(tabSwitcherActivity);
    }

    /**
     * Eleven members: settings, clear action, pixel and user events store are fresh; grid
     * calculator, preview persister, CTA model and favicon manager are shared.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponent.gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, appComponent.webViewPreviewPersisterProvider.get());
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class TrackerNetworksActivityComponentFactory implements TrackerNetworksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrackerNetworksActivityComponent create(
        TrackerNetworksActivity trackerNetworksActivity) {
      Preconditions.checkNotNull(trackerNetworksActivity);
      return new TrackerNetworksActivityComponentImpl(appComponent, trackerNetworksActivity);
    }
  }

  private static final class TrackerNetworksActivityComponentImpl implements TrackerNetworksActivityComponent {
    private final DaggerAppComponent appComponent;

    private final TrackerNetworksActivityComponentImpl trackerNetworksActivityComponentImpl = this;

    private TrackerNetworksActivityComponentImpl(DaggerAppComponent appComponent,
        TrackerNetworksActivity trackerNetworksActivityParam) {

      this.appComponent = appComponent;

    }

    @Override
    public void inject(TrackerNetworksActivity trackerNetworksActivity) {
      injectTrackerNetworksActivity(trackerNetworksActivity);
    }

    /**
     * Adds the single tab repository, cast to its TabRepository type.
     */
    private TrackerNetworksActivity injectTrackerNetworksActivity(
        TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, (TabRepository) appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private static final class WelcomePageComponentFactory implements WelcomePageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomePageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WelcomePageComponent create(WelcomePage welcomePage) {
      Preconditions.checkNotNull(welcomePage);
      return new WelcomePageComponentImpl(appComponent, welcomePage);
    }
  }

  private static final class WelcomePageComponentImpl implements WelcomePageComponent {
    private final DaggerAppComponent appComponent;

    private final WelcomePageComponentImpl welcomePageComponentImpl = this;

    private WelcomePageComponentImpl(DaggerAppComponent appComponent,
        WelcomePage welcomePageParam) {

      this.appComponent = appComponent;

    }

    @Override
    public void inject(WelcomePage welcomePage) {
      injectWelcomePage(welcomePage);
    }

    /**
     * Receives the per-injection factory from welcomePageViewModelFactory(), not the shared
     * ViewModelFactory.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponent.welcomePageViewModelFactory());
      return instance;
    }
  }

  private static final class WhitelistActivityComponentFactory implements WhitelistActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhitelistActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WhitelistActivityComponent create(WhitelistActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WhitelistActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class WhitelistActivityComponentImpl implements WhitelistActivityComponent {
    private final DaggerAppComponent appComponent;

    private final WhitelistActivityComponentImpl whitelistActivityComponentImpl = this;

    private WhitelistActivityComponentImpl(DaggerAppComponent appComponent,
        WhitelistActivity whitelistActivityParam) {

      this.appComponent = appComponent;

    }

    @Override
    public void inject(WhitelistActivity whitelistActivity) {
      injectWhitelistActivity(whitelistActivity);
    }

    /**
     * Base-activity members only; whitelist editing reaches the screen through the plugin set.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }
}
