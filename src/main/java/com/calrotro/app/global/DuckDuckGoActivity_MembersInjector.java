/*
 * Dagger members injector for DuckDuckGoActivity: it sets viewModelFactory and then
 * themingDataStore from their providers, and its static setters are what subclass injectors call
 * for these base fields.
 */
package com.calrotro.app.global;

import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DuckDuckGoActivity_MembersInjector implements MembersInjector<DuckDuckGoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  public DuckDuckGoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<DuckDuckGoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new DuckDuckGoActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoActivity instance) {
    // Each injection reads both providers again, so scoping decides whether activities share
    // instances.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  /**
   * Public and static, so subclass injectors such as the fireproof websites one can set base
   * fields without an instance of this class.
   */
  public static void injectViewModelFactory(DuckDuckGoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns directly; before this runs, reading the lateinit field throws.
   */
  public static void injectThemingDataStore(DuckDuckGoActivity instance,
      ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}
