/*
 * Fills PrivacyDashboardActivity's injected fields: the view model factory and theming data store
 * it inherits from the base activity, plus its own tab repository and Pixel. The inherited fields
 * are set through the base activity's static inject methods, so the rules for them live in one
 * place. The activity's two own fields are assigned directly here.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyDashboardActivity_MembersInjector implements MembersInjector<PrivacyDashboardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabDataRepository> repositoryProvider;

  private final Provider<Pixel> pixelProvider;

  public PrivacyDashboardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabDataRepository> repositoryProvider,
      Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<PrivacyDashboardActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabDataRepository> repositoryProvider,
      Provider<Pixel> pixelProvider) {
    return new PrivacyDashboardActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider, pixelProvider);
  }

  @Override
  public void injectMembers(PrivacyDashboardActivity instance) {
    // Inherited fields are set first, then the subclass's own. Each field gets one provider get()
    // per call, and a throwing provider leaves the fields after it unset.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * The direct field write works because the Kotlin lateinit property exposes its backing field
   * publicly.
   */
  public static void injectRepository(PrivacyDashboardActivity instance, TabDataRepository repository) {
    instance.repository = repository;
  }

  public static void injectPixel(PrivacyDashboardActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
