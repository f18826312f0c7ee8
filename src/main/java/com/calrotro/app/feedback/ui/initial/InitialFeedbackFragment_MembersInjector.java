/*
 * Members injector for the initial feedback fragment. It keeps two providers. Each injectMembers
 * call resolves both, sets the inherited view-model factory through the base fragment injector's
 * static helper, and then sets the fragment's own theming store.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialFeedbackFragment_MembersInjector implements MembersInjector<InitialFeedbackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  public InitialFeedbackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<InitialFeedbackFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new InitialFeedbackFragment_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(InitialFeedbackFragment instance) {
    // Calling the base injector's static helper sets the inherited field exactly as the base
    // injector does, and it is set before the subclass field.
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  /**
   * Static, so another injector can set this field without an instance; it assigns the given value
   * without checks.
   */
  public static void injectThemingDataStore(InitialFeedbackFragment instance, ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}
