/*
 * Builds CtaViewModel objects from eleven supplier handles, one for each constructor dependency.
 * The constructor and the static create method only store the providers, so nothing is resolved
 * until get is called. Each get call asks every provider for a value and passes the results to
 * newInstance. newInstance calls the CtaViewModel constructor with new, so every get call returns
 * a distinct view model. newInstance can also be called on its own with ready-made dependencies,
 * which bypasses the providers entirely.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, so the injector can use it wherever a Provider of CtaViewModel is
 * needed. It holds no state beyond the final provider references assigned once in the constructor.
 */
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  /**
   * Each provider is stored rather than its value, so dependencies are looked up on every get call
   * instead of being captured when the factory is built.
   */
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Only assigns fields and calls no provider, so building the factory never creates a dependency.
   * Null providers are not checked here; they would fail only later, when get dereferences them.
   */
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CtaViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order, app
    // install store first and dispatchers last. If any lookup throws, the later providers are
    // never asked and no view model is built.
    return newInstance(appInstallStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), userWhitelistDaoProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), userStageStoreProvider.get(), tabRepositoryProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, taking the same eleven providers in
   * the same order.
   */
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, userWhitelistDaoProvider, settingsDataStoreProvider, onboardingStoreProvider, userStageStoreProvider, tabRepositoryProvider, dispatchersProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers, and its parameter order mirrors the
   * CtaViewModel constructor. Adding or reordering a constructor parameter therefore needs the
   * matching change here and in get, create, the constructor and the fields.
   */
  public static CtaViewModel newInstance(AppInstallStore appInstallStore, Pixel pixel,
      SurveyDao surveyDao, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
      UserWhitelistDao userWhitelistDao, SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore, UserStageStore userStageStore, TabRepository tabRepository,
      DispatcherProvider dispatchers) {
    return new CtaViewModel(appInstallStore, pixel, surveyDao, widgetCapabilities, dismissedCtaDao, userWhitelistDao, settingsDataStore, onboardingStore, userStageStore, tabRepository, dispatchers);
  }
}
