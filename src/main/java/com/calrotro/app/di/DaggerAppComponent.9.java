package com.calrotro.app.di;

import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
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
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the app graph. Each nested Factory/Impl pair builds a small subcomponent for
 * one screen or dialog, and every dependency that subcomponent hands out is fetched from this
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A reference to this instance that is handed to the nested classes. They are static, so they
   * have no implicit outer instance and must be given the root explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds only the root component, so one factory can create any number of subcomponents, one per
   * create() call.
   */
  private static final class TabSwitcherActivityComponentFactory implements TabSwitcherActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TabSwitcherActivityComponent create(TabSwitcherActivity tabSwitcherActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists, so
      // injection never runs against null.
      Preconditions.checkNotNull(tabSwitcherActivity);
      // Nothing is cached, so each call returns a new subcomponent bound to the same root.
      return new TabSwitcherActivityComponentImpl(appComponent, tabSwitcherActivity);
    }
  }

  private static final class TabSwitcherActivityComponentImpl implements TabSwitcherActivityComponent {
    private final DaggerAppComponent appComponent;

    /**
     * Members declared on DuckDuckGoActivity are set first, then the tab switcher's own. A field
     * of the subclass that relies on the base members being present at injection time depends on
     * this order. The same instance is returned unchanged.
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
      // The coroutine scope is read directly from the root's field rather than through a provider,
      // so every injected tab switcher receives that same scope object.
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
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

    /**
     * The activity argument is accepted but not stored. The subcomponent keeps only the root, and
     * the target is supplied again to inject().
     */
    private SystemSearchActivityComponentImpl(DaggerAppComponent appComponent, SystemSearchActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SystemSearchActivity activity) {
      // The injected instance returned by the helper is discarded because injection mutates the
      // activity in place.
      injectSystemSearchActivity(activity);
    }

    /**
     * Base DuckDuckGoActivity members are set before SystemSearchActivity's own members, following
     * the same order as the other activity injectors.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      // OmnibarScrolling is constructed right here instead of being taken from the root. Each
      // injection therefore gets its own instance, and no two activities share one.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // Like the other provider lookups, get() is called once per injection. Whether repeated
      // injections see the same object depends on how that provider is bound in the root.
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponent.dataClearerForegroundAppRestartPixelProvider.get());
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponent.gridViewColumnCalculatorProvider.get());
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
     * Beyond the two base-activity members, the survey screen receives only the pixel.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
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
     * The base members come first, then the pixel and the internal feature plugins.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      // The plugin collection comes from a root provider and is fetched once for each injection.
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
     * Feedback fragments receive only the view model factory, and they receive it through
     * FeedbackFragment_MembersInjector. They get no theming data store, unlike the activities.
     */
    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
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
     * The setup is identical to the open-ended feedback fragment: one view model factory taken
     * from the root.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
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
     * The base-activity members are set first, then the tab data repository.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // The scorecard, privacy practices and privacy dashboard screens all read the same
      // tabDataRepositoryProvider. Whether they observe one shared repository depends on that
      // provider's binding in the root.
      ScorecardActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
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
     * The base-activity members are set first, then the same tab data repository provider used by
     * the other privacy screens.
     */
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private static final class PrivacyDashboardActivityComponentFactory implements PrivacyDashboardActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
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
     * The base-activity members are set first, then the repository and the pixel.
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
     * The dialog receives only the favicon manager. It gets no view model factory and no theming
     * store because it is not injected as a DuckDuckGoActivity.
     */
    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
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
     * Only the pixel member is set, and it goes through EnjoymentDialog_MembersInjector rather
     * than an injector named for RateAppDialogFragment.
     */
    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }
}
