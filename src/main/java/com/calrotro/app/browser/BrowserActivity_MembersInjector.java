/*
 * Fills the dependency fields of a BrowserActivity through Dagger's MembersInjector contract. It
 * keeps one Provider per dependency, and only injectMembers asks them for values, so building the
 * injector creates none of the dependencies. injectMembers takes one value from each provider and
 * hands it to a static setter that writes a single field. The first two values go through another
 * injector class's static setters, and the remaining ten go through this class's own setters.
 * Other code can call those public setters one at a time to set a single field without running the
 * whole injection.
 */
package com.calrotro.app.browser;

import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  /**
   * Each provider is asked for a value only inside injectMembers. Whether two injections receive
   * the same object depends on how that provider is scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Stores the twelve providers exactly as given, with no null check. A null provider only fails
   * later, when injectMembers calls get on it.
   */
  public BrowserActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order. The twelve parameter types all
   * differ, so a misordered call does not compile.
   */
  public static MembersInjector<BrowserActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider, dataClearerForegroundAppRestartPixelProvider, ctaViewModelProvider, variantManagerProvider, userEventsStoreProvider, appCoroutineScopeProvider);
  }

  /**
   * Each get() runs once per call, and fields are written top to bottom. If a provider throws, the
   * fields after it stay unset. A second call writes every field again with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(BrowserActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Writes the field directly from this class, so the field on BrowserActivity must be visible
   * within the package. A null argument is stored as it is.
   */
  public static void injectSettingsDataStore(BrowserActivity instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectClearPersonalDataAction(BrowserActivity instance, ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(BrowserActivity instance, DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectCtaViewModel(BrowserActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectVariantManager(BrowserActivity instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectUserEventsStore(BrowserActivity instance, UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  /**
   * This is the last field injectMembers writes, after the eleven before it.
   */
  public static void injectAppCoroutineScope(BrowserActivity instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
