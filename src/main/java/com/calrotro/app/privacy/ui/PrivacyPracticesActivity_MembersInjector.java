/*
 * Fills PrivacyPracticesActivity's injected fields. The inherited view model factory and theming
 * data store are set through the base activity's static inject methods, and the activity's own tab
 * repository is assigned here. Reusing the base methods keeps the rules for inherited fields in
 * one place.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPracticesActivity_MembersInjector implements MembersInjector<PrivacyPracticesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabDataRepository> repositoryProvider;

  public PrivacyPracticesActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabDataRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PrivacyPracticesActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabDataRepository> repositoryProvider) {
    return new PrivacyPracticesActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PrivacyPracticesActivity instance) {
    // Base-class fields go first, then the repository. Each call reads every provider once, and a
    // provider that throws leaves the later fields unset.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PrivacyPracticesActivity instance, TabDataRepository repository) {
    // The assignment reaches the field directly because a Kotlin lateinit property exposes its
    // backing field publicly.
    instance.repository = repository;
  }
}
