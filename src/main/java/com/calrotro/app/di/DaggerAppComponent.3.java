package com.calrotro.app.di;

import android.app.Application;
import androidx.work.WorkerFactory;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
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
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionSignInFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.email.ui.EmailWebViewActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.google.common.collect.ImmutableMap;
import com.renrifen.webbrowser.home.WebMainFragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Covers the raw (Provider) casts in the injector map. A Provider of a specific component Factory
 * is not a Provider<AndroidInjector.Factory<?>> under Java generics, so each entry is cast through
 * the raw type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // One Provider per injectable class, each yielding that class's component Factory. These fields
  // are not final and are not set in the constructor body. The initialize steps fill them, and the
  // injector map reads them, so none may be read before construction finishes.
  private Provider<AboutDuckDuckGoActivityComponent.Factory> provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory> provideAddWidgetInstructionsActivityComponentFactoryProvider;

  private Provider<AppConfigurationJobServiceComponent.Factory> provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory> provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory> provideBookmarksActivityComponentFactoryProvider;

  private Provider<BrokenSiteActivityComponent.Factory> provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory> provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<BrowserActivityComponent.Factory> provideBrowserActivityComponentFactoryProvider;

  private Provider<BrowserTabFragmentComponent.Factory> provideBrowserTabFragmentComponentFactoryProvider;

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

  private Provider<PrivacyDashboardActivityComponent.Factory> providePrivacyDashboardActivityComponentFactoryProvider;

  private Provider<PrivacyPracticesActivityComponent.Factory> providePrivacyPracticesActivityComponentFactoryProvider;

  private Provider<RateAppDialogFragmentComponent.Factory> provideRateAppDialogFragmentComponentFactoryProvider;

  private Provider<ScorecardActivityComponent.Factory> provideScorecardActivityComponentFactoryProvider;

  private Provider<SettingsActivityComponent.Factory> provideSettingsActivityComponentFactoryProvider;

  private Provider<ShareOpenEndedFeedbackFragmentComponent.Factory> provideShareOpenEndedFeedbackFragmentComponentFactoryProvider;

  private Provider<SiteLocationPermissionDialogComponent.Factory> provideSiteLocationPermissionDialogComponentFactoryProvider;

  private Provider<SubReasonNegativeFeedbackFragmentComponent.Factory> provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<SurveyActivityComponent.Factory> provideSurveyActivityComponentFactoryProvider;

  private Provider<SystemSearchActivityComponent.Factory> provideSystemSearchActivityComponentFactoryProvider;

  // Only the modules that stay in use after construction are kept as fields. Every other module
  // passed to the constructor is handed to the initialize steps and is not stored here.
  private final PrivacyModule privacyModule;

  // Taken from the caller-supplied scope rather than from a module, so the same scope instance the
  // caller passed in is kept for the component's lifetime.
  private final CoroutineScope applicationCoroutineScope;

  private final StatisticsModule statisticsModule;

  // Provider for the WorkerFactory. It is set up with the other providers and is not assigned in
  // the constructor body.
  private Provider<WorkerFactory> workerFactoryProvider;

  private final DaoModule daoModule;

  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  private final BrowserModule browserModule;

  private final UncaughtExceptionModule uncaughtExceptionModule;

  private final RatingModule ratingModule;

  private final EmailModule emailModule;

  private final WelcomePageModule welcomePageModule;

  // Holds the same instance as this for the component's whole life.
  private final DaggerAppComponent appComponent = this;

  // Provider for the worker injector plugin point. Like the other Provider fields, it is null
  // until the initialize steps have run.
  private Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;

  // Private, so the only way in is builder(). Every module argument must be non-null by the time
  // it gets here, because none is checked in this body.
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
    // These assignments come before the initialize steps, so any of those steps can already read
    // the stored module fields.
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

    // Setup is split into three steps and they run in this order. Each step receives the full
    // argument list because any of them may need any module. The injector map must not be built
    // until all three have returned, or it would read unset Provider fields.
    initialize(jobsModule, workerModule, networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, daoModule, jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule, resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, httpsPersisterModule, storeReferralModule, appConfigurationSyncerModule, bookmarksModule, appShortcutCreatorModule, settingInternalFeaturePluginModuleExt, applicationParam, applicationCoroutineScopeParam);
    initialize2(jobsModule, workerModule, networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, daoModule, jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule, resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, httpsPersisterModule, storeReferralModule, appConfigurationSyncerModule, bookmarksModule, appShortcutCreatorModule, settingInternalFeaturePluginModuleExt, applicationParam, applicationCoroutineScopeParam);
    initialize3(jobsModule, workerModule, networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, daoModule, jsonModule, systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule, resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule, variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule, fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule, welcomePageModule, emailModule, httpsPersisterModule, storeReferralModule, appConfigurationSyncerModule, bookmarksModule, appShortcutCreatorModule, settingInternalFeaturePluginModuleExt, applicationParam, applicationCoroutineScopeParam);
  }

  // Each call returns a new, independent builder. Two builders produce two separate graphs that
  // share no providers.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable class to the Provider of its component Factory, for dagger.android to
  // look up when a class asks to be injected. A class missing from this map cannot be injected.
  // The map is built anew on every call, and each value is the Provider field as it stands at call
  // time.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 43 matches the 43 entries below. It only sizes the builder, so an extra
    // entry still works, but the number should track the count. ImmutableMap rejects null values,
    // so an unset Provider field makes this throw NullPointerException. build() also throws
    // IllegalArgumentException if the same class is put twice, so each class may appear only once.
    // WebMainFragment is keyed to the MainActivityComponent factory, so changing that factory
    // changes how WebMainFragment is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(43).put(AboutDuckDuckGoActivity.class, (Provider) provideAboutDuckDuckGoActivityComponentFactoryProvider).put(AddWidgetInstructionsActivity.class, (Provider) provideAddWidgetInstructionsActivityComponentFactoryProvider).put(AppConfigurationJobService.class, (Provider) provideAppConfigurationJobServiceComponentFactoryProvider).put(AppEnjoymentDialogFragment.class, (Provider) provideAppEnjoymentDialogFragmentComponentFactoryProvider).put(BookmarksActivity.class, (Provider) provideBookmarksActivityComponentFactoryProvider).put(BrokenSiteActivity.class, (Provider) provideBrokenSiteActivityComponentFactoryProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider).put(BrowserActivity.class, (Provider) provideBrowserActivityComponentFactoryProvider).put(BrowserTabFragment.class, (Provider) provideBrowserTabFragmentComponentFactoryProvider).put(ChangeIconActivity.class, (Provider) provideChangeIconActivityComponentFactoryProvider).put(DefaultBrowserPage.class, (Provider) provideDefaultBrowserPageComponentFactoryProvider).put(DownloadConfirmationFragment.class, (Provider) provideDownloadConfirmationFragmentComponentFactoryProvider).put(EmailProtectionActivity.class, (Provider) provideEmailProtectionActivityComponentFactoryProvider).put(EmailProtectionSignInFragment.class, (Provider) provideEmailProtectionSignInFragmentComponentFactoryProvider).put(EmailProtectionSignOutFragment.class, (Provider) provideEmailProtectionSignOutFragmentComponentFactoryProvider).put(EmailWebViewActivity.class, (Provider) provideEmailWebViewActivityComponentFactoryProvider).put(FeedbackActivity.class, (Provider) provideFeedbackActivityComponentFactoryProvider).put(FireActivity.class, (Provider) provideFireActivityComponentFactoryProvider).put(FireproofWebsitesActivity.class, (Provider) provideFireproofWebsitesActivityComponentFactoryProvider).put(GiveFeedbackDialogFragment.class, (Provider) provideGiveFeedbackDialogFragmentComponentFactoryProvider).put(GlobalPrivacyControlActivity.class, (Provider) provideGlobalPrivacyControlActivityComponentFactoryProvider).put(InitialFeedbackFragment.class, (Provider) provideInitialFeedbackFragmentComponentFactoryProvider).put(LaunchBridgeActivity.class, (Provider) provideLaunchBridgeActivityComponentFactoryProvider).put(LocationPermissionsActivity.class, (Provider) provideLocationPermissionsActivityComponentFactoryProvider).put(WebMainFragment.class, (Provider) provideMainActivityComponentFactoryProvider).put(MainReasonNegativeFeedbackFragment.class, (Provider) provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider).put(NotificationHandlerService.class, (Provider) provideNotificationHandlerServiceComponentFactoryProvider).put(OnboardingActivity.class, (Provider) provideOnboardingActivityComponentFactoryProvider).put(PositiveFeedbackLandingFragment.class, (Provider) providePositiveFeedbackLandingFragmentComponentFactoryProvider).put(PrivacyDashboardActivity.class, (Provider) providePrivacyDashboardActivityComponentFactoryProvider).put(PrivacyPracticesActivity.class, (Provider) providePrivacyPracticesActivityComponentFactoryProvider).put(RateAppDialogFragment.class, (Provider) provideRateAppDialogFragmentComponentFactoryProvider).put(ScorecardActivity.class, (Provider) provideScorecardActivityComponentFactoryProvider).put(SettingsActivity.class, (Provider) provideSettingsActivityComponentFactoryProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) provideShareOpenEndedFeedbackFragmentComponentFactoryProvider).put(SiteLocationPermissionDialog.class, (Provider) provideSiteLocationPermissionDialogComponentFactoryProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider).put(SurveyActivity.class, (Provider) provideSurveyActivityComponentFactoryProvider).put(SystemSearchActivity.class, (Provider) provideSystemSearchActivityComponentFactoryProvider).put(TabSwitcherActivity.class, (Provider) provideTabSwitcherActivityComponentFactoryProvider).put(TrackerNetworksActivity.class, (Provider) provideTrackerNetworksActivityComponentFactoryProvider).put(WelcomePage.class, (Provider) provideWelcomePageComponentFactoryProvider).put(WhitelistActivity.class, (Provider) provideWhitelistActivityComponentFactoryProvider).build();
  }
}
