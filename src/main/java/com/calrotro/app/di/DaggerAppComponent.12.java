package com.calrotro.app.di;

import android.app.Application;
import android.app.job.JobScheduler;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponent;
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponent;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.BrokenSiteActivityComponent;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Alias for this, so the root graph is reached by the same name here as in the nested
   * components, which hold it in a field called appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Kept as passed to the builder and injected directly, not through a provider. Every
   * BrowserActivity therefore receives this same scope object.
   */
  private final CoroutineScope applicationCoroutineScope;

  /**
   * Collects the two runtime inputs the graph cannot make itself. Setters may be called again; the
   * last value wins. Each returns the builder so calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    @Override
    public Builder application(Application application) {
      // A null is rejected here with NullPointerException, so the error shows up at the setter
      // call rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Same null rule as application(); this scope is later handed to injected objects exactly as
      // given.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // Both inputs are required. If either setter was never called, build() throws
      // IllegalStateException naming the missing type, before any module is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Every call to build() makes new module instances and a new root graph. Two builders
      // therefore never share state; anything kept per component exists once for each graph.
      return new DaggerAppComponent(new JobsModule(), new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new StatisticsModule(), new DatabaseModule(), new DaoModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new HttpsUpgraderModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new WelcomePageModule(), new EmailModule(), new HttpsPersisterModule(), new StoreReferralModule(), new AppConfigurationSyncerModule(), new BookmarksModule(), new AppShortcutCreatorModule(), new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(), application, applicationCoroutineScope);
    }
  }

  /**
   * Creates the per-service component; it holds only the root graph, so creating one is cheap.
   */
  private static final class AppConfigurationJobServiceComponentFactory implements AppConfigurationJobServiceComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppConfigurationJobServiceComponent create(AppConfigurationJobService service) {
      // A null service fails fast with NullPointerException. Each create() returns a new component
      // object that holds only the root graph.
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
     * The service's job scheduler stays unset until inject() has run, so it must not be used
     * before that call.
     */
    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      // The cast matches the provider's value to the injected type. A provider yielding another
      // type fails with ClassCastException here, at inject time, not when the graph is built.
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance, (JobScheduler) appComponent.providesJobSchedulerProvider.get());
      return instance;
    }
  }

  private static final class AddWidgetInstructionsActivityComponentFactory implements AddWidgetInstructionsActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AddWidgetInstructionsActivityComponent create(AddWidgetInstructionsActivity activity) {
      // A null activity is rejected before any component is made. Each call yields a fresh
      // component bound to the same root graph.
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
     * Gives the activity only the two members shared by all app activities: the view model factory
     * and the theming store.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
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
     * Only the shared activity members are injected; nothing specific to this screen is set.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class AboutDuckDuckGoActivityComponentFactory implements AboutDuckDuckGoActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutDuckDuckGoActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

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
     * Same two shared activity members as the other plain activities. Fields stay unset until
     * inject() is called.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(
        AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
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
     * On top of the shared activity members, this screen also receives the favicon manager from
     * the root graph.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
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
      // A null fragment fails here with NullPointerException rather than inside injection.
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

    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // This fragment gets only a view model factory, through the feedback fragment's injector. It
      // gets no theming store, unlike the activities.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one component per BrowserActivity passed in; the activity must not be null.
   */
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
   * Bridges BrowserActivity to the root graph; all of its members come from appComponent, nothing
   * is created here.
   */
  private static final class BrowserActivityComponentImpl implements BrowserActivityComponent {
    private final DaggerAppComponent appComponent;

    private BrowserActivityComponentImpl(DaggerAppComponent appComponent,
        BrowserActivity browserActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(BrowserActivity browserActivity) {
      injectBrowserActivity(browserActivity);
    }

    /**
     * Members are set in this order: the shared activity members first, then the browser ones. A
     * value taken from a provider is fetched again on each inject call.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      // The data clearer is taken from the provider at each injection, so it reflects that
      // provider's scoping, not this component's.
      BrowserActivity_MembersInjector.injectDataClearer(instance, (DataClearer) appComponent.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, (DataClearerForegroundAppRestartPixel) appComponent.dataClearerForegroundAppRestartPixelProvider.get());
      // The CTA view model is injected directly into the activity rather than obtained through the
      // view model factory set just above.
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, (CtaViewModel) appComponent.ctaViewModelProvider.get());
      BrowserActivity_MembersInjector.injectVariantManager(instance, (VariantManager) appComponent.variantManagerProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      // The scope comes from the builder, not from the activity. Its lifetime is the graph's, not
      // this activity's.
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Creates the dialog fragment's component; a null fragment is rejected in create().
   */
  private static final class AppEnjoymentDialogFragmentComponentFactory implements AppEnjoymentDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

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

    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(
        AppEnjoymentDialogFragment instance) {
      // The dialog fragment receives only a Pixel; it has no view model factory or theming store.
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }
}
