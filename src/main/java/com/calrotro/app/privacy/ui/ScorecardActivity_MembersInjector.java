/*
 * Injects ScorecardActivity. The view model factory and theming data store declared on the base
 * activity go through that class's static inject methods, and the tab repository declared on
 * ScorecardActivity is written by injectRepository.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardActivity_MembersInjector implements MembersInjector<ScorecardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabDataRepository> repositoryProvider;

  public ScorecardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabDataRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ScorecardActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabDataRepository> repositoryProvider) {
    return new ScorecardActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ScorecardActivity instance) {
    // The order is inherited fields first, then the activity's own field. Each provider is read
    // once per injectMembers call, so a throw from one stops the assignments after it.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ScorecardActivity instance, TabDataRepository repository) {
    // injectRepository is static, so a single field can be set without a full injectMembers pass.
    // This works because the lateinit property's backing field is public.
    instance.repository = repository;
  }
}
