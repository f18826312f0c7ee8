/*
 * Fills the injected fields of a SurveyActivity from three providers kept since construction.
 * injectMembers asks each provider for a value on every call. It assigns the base activity's view
 * model factory and theming store first, through the base class's injector, and then the
 * activity's own pixel field. The static create and injectPixel methods let a component build the
 * injector, or set that one field directly, without an instance.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public SurveyActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<SurveyActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    return new SurveyActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider);
  }

  @Override
  public void injectMembers(SurveyActivity instance) {
    // Base-class members are set first. If any provider's get throws, the fields after it stay
    // unset, and a later read of those lateinit properties fails.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(SurveyActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
