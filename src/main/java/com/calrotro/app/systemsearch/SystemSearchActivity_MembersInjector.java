/*
 * Assigns the seven dependencies a SystemSearchActivity needs: two that belong to the base
 * activity and five that the search screen declares itself. Each comes from its own provider,
 * handed in once through the constructor or the static create method and kept for the injector's
 * life. injectMembers resolves every provider anew on each call and stores the results in a fixed
 * order: base members first, then pixel, omnibar scrolling, restart pixel, favicon manager and
 * column calculator. The static per-field setters let other code assign a single field without a
 * provider.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so building the
   * injector does not touch any of the seven dependencies.
   */
  public SystemSearchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
  }

  public static MembersInjector<SystemSearchActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider) {
    return new SystemSearchActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, omnibarScrollingProvider, dataClearerForegroundAppRestartPixelProvider, faviconManagerProvider, gridViewColumnCalculatorProvider);
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // Base-class fields are set through the base activity's own static setters, because those
    // properties are declared there and not in this class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // If a provider's get throws, the sequence stops here, and this field and every later lateinit
    // field stay unset.
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
  }

  /**
   * Each static setter writes one field and does nothing else, so calling it twice just replaces
   * the earlier value.
   */
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance, OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  /**
   * Assigns the Kotlin property's field directly from Java, which works because a lateinit
   * property exposes its backing field with the setter's visibility.
   */
  public static void injectDataClearerForegroundAppRestartPixel(SystemSearchActivity instance, DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectFaviconManager(SystemSearchActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(SystemSearchActivity instance, GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }
}
