/*
 * Sets the injected fields of a TrackerNetworksActivity from three providers. injectMembers fills
 * the two fields the base activity declares, through that class's own injector, and then the
 * repository field declared here. Every call asks each provider for a value anew, so whether
 * instances are shared depends on how each provider is scoped.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerNetworksActivity_MembersInjector implements MembersInjector<TrackerNetworksActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public TrackerNetworksActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TrackerNetworksActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new TrackerNetworksActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TrackerNetworksActivity instance) {
    // The two base-class fields are set before the field this class declares.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a TabRepository can set the field without
   * going through a provider.
   */
  public static void injectRepository(TrackerNetworksActivity instance, TabRepository repository) {
    instance.repository = repository;
  }
}
