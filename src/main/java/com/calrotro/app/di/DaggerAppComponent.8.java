package com.calrotro.app.di;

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
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app. It holds the application-wide bindings and hands out one
 * factory per screen, service or dialog. Every nested factory and subcomponent keeps a reference
 * back to this object and resolves shared dependencies through it, so they all see the same
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to every nested factory, so subcomponents reach the root's providers and
   * helper methods through one named field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Passed to the application as this exact object, not through a Provider, so every injection of
   * DuckDuckGoApplication gets the same scope instance.
   */
  private final CoroutineScope applicationCoroutineScope;

  /**
   * The Provider fields below are read with get() during injection and in retrofit(). Each must be
   * assigned before any inject or retrofit call, or that call throws NullPointerException.
   */
  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * Entry point for the application object. It delegates to injectDuckDuckGoApplication, which
   * fills every member listed there.
   */
  @Override
  public void inject(DuckDuckGoApplication duckDuckGoApplication) {
    injectDuckDuckGoApplication(duckDuckGoApplication);
  }

  /**
   * Each call builds a new factory object that holds only the root component. Nothing is cached,
   * so callers may request a factory as often as needed. The same holds for every
   * provide...ComponentFactory method below.
   */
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

  /**
   * Widgets are injected straight from the root component, with no subcomponent in between.
   */
  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  /**
   * Returns whatever apiRetrofitProvider yields on each call. Whether callers share one Retrofit
   * instance is decided by that binding's scope.
   */
  @Override
  public Retrofit retrofit() {
    return apiRetrofitProvider.get();
  }

  /**
   * Sets each injectable member of the application in turn. Every value is resolved here, before
   * the method returns, so all dependencies must be resolvable when inject(DuckDuckGoApplication)
   * runs. The instance is returned for chaining; inject ignores the return value.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(
      DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, trackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, resourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, settingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, notificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
    // Provider-backed members use get() at injection time. Whether repeated injections share one
    // instance depends on the binding's scope, not on this call.
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, offlinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, appDataLoader());
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectShortcutReceiver(instance, shortcutReceiver());
    DuckDuckGoApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    // The shared scope field, so work launched by the application runs under the component's
    // scope.
    DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
    return instance;
  }

  /**
   * The widget needs only three members: the install store, pixel and widget capabilities. Each is
   * resolved fresh from the root's helper methods on every injection.
   */
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, pixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
    return instance;
  }

  /**
   * Builds a WhitelistActivityComponent per activity. The factory carries only the root reference,
   * so creating one is cheap and has no side effects beyond the null check.
   */
  private static final class WhitelistActivityComponentFactory implements WhitelistActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhitelistActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WhitelistActivityComponent create(WhitelistActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
      // activity therefore fails here, at subcomponent creation, rather than later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new WhitelistActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Per-activity subcomponent. Its state is just the root reference, and injection reads all
   * dependencies from the root.
   */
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
     * Sets the two DuckDuckGoActivity members, the view model factory and the theming store, and
     * nothing specific to WhitelistActivity.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      // The cast throws ClassCastException if the provider yields anything other than a
      // ViewModelFactory. The same pattern appears in every activity injector that uses
      // viewModelFactoryProvider.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // themingSharedPreferences() is called on each injection rather than read from a stored
      // Provider field.
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Factory for WelcomePage subcomponents. It has the same null check and root-only state as the
   * activity factories.
   */
  private static final class WelcomePageComponentFactory implements WelcomePageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomePageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WelcomePageComponent create(WelcomePage welcomePage) {
      // As in the other factories, a null page is rejected before any subcomponent is built.
      Preconditions.checkNotNull(welcomePage);
      return new WelcomePageComponentImpl(appComponent, welcomePage);
    }
  }

  /**
   * Subcomponent for WelcomePage. It injects a single member, the view model factory.
   */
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

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // WelcomePage is not a DuckDuckGoActivity. It takes its own view model factory from
      // welcomePageViewModelFactory() instead of the shared viewModelFactoryProvider, and receives
      // no theming store.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponent.welcomePageViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for TrackerNetworksActivity subcomponents.
   */
  private static final class TrackerNetworksActivityComponentFactory implements TrackerNetworksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrackerNetworksActivityComponent create(
        TrackerNetworksActivity trackerNetworksActivity) {
      // A null activity fails here with NullPointerException, before a subcomponent exists.
      Preconditions.checkNotNull(trackerNetworksActivity);
      return new TrackerNetworksActivityComponentImpl(appComponent, trackerNetworksActivity);
    }
  }

  /**
   * Subcomponent for TrackerNetworksActivity. It adds the tab repository on top of the common
   * activity members.
   */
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

    private TrackerNetworksActivity injectTrackerNetworksActivity(
        TrackerNetworksActivity instance) {
      // Base DuckDuckGoActivity members are set first, then the members specific to
      // TrackerNetworksActivity. The activity therefore has its view model factory and theming
      // store before its repository.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // The provider's value is cast to TabRepository. A different type at runtime fails here with
      // ClassCastException.
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, (TabRepository) appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TabSwitcherActivity. Like the others, it keeps only the root reference and
   * delegates inject to injectTabSwitcherActivity.
   */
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
  }
}
