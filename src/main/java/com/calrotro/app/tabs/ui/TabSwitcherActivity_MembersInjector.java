/*
 * Assigns the eleven dependencies a TabSwitcherActivity needs: the base activity's view model
 * factory and theming store, plus the nine members the tab switcher declares. Each has its own
 * provider, received through the constructor or the static create method and kept for the
 * injector's life. injectMembers resolves every provider anew on each call and writes the values
 * in the order the activity declares them, base members first. Each static setter writes one
 * field, so a component can assign a single member without going through the providers.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabSwitcherActivity_MembersInjector implements MembersInjector<TabSwitcherActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<AppUserEventsStore> userEventsStoreProvider;

  /**
   * Typed as a plain CoroutineScope. The qualifier on the activity's field is not carried here, so
   * whoever builds this injector decides which scope binding the provider supplies.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Stores the providers only. Nothing is resolved until injectMembers runs, so building the
   * injector touches none of the eleven dependencies.
   */
  public TabSwitcherActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AppUserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  public static MembersInjector<TabSwitcherActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AppUserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // All eleven parameter types differ, so swapping two arguments fails to compile rather than
    // injecting the wrong value.
    return new TabSwitcherActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, gridViewColumnCalculatorProvider, webViewPreviewPersisterProvider, pixelProvider, ctaViewModelProvider, faviconManagerProvider, userEventsStoreProvider, appCoroutineScopeProvider);
  }

  @Override
  public void injectMembers(TabSwitcherActivity instance) {
    // Base-class members go through the base activity's static setters, because those properties
    // live in that class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // If any get throws, the sequence stops there, and this field and all later ones stay unset,
    // so reading those lateinit properties fails.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectWebViewPreviewPersister(instance, webViewPreviewPersisterProvider.get());
    injectPixel(instance, pixelProvider.get());
    // CtaViewModel comes straight from the graph here, not through the injected view model
    // factory.
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Every static setter only assigns its field, so a second call replaces the earlier value and
   * nothing is cleaned up.
   */
  public static void injectSettingsDataStore(TabSwitcherActivity instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  /**
   * Named after the property, not after its ClearDataAction type.
   */
  public static void injectClearPersonalDataAction(TabSwitcherActivity instance, ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectGridViewColumnCalculator(TabSwitcherActivity instance, GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectWebViewPreviewPersister(TabSwitcherActivity instance, WebViewPreviewPersister webViewPreviewPersister) {
    instance.webViewPreviewPersister = webViewPreviewPersister;
  }

  public static void injectPixel(TabSwitcherActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(TabSwitcherActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectFaviconManager(TabSwitcherActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectUserEventsStore(TabSwitcherActivity instance, AppUserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectAppCoroutineScope(TabSwitcherActivity instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
