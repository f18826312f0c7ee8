/*
 * Members injector for the positive feedback landing fragment. It keeps two providers. Each
 * injectMembers call resolves both, sets the inherited view-model factory through the base
 * fragment injector's static helper, and then sets the fragment's own utilities field.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositiveFeedbackLandingFragment_MembersInjector implements MembersInjector<PositiveFeedbackLandingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  public PositiveFeedbackLandingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  public static MembersInjector<PositiveFeedbackLandingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new PositiveFeedbackLandingFragment_MembersInjector(viewModelFactoryProvider, playStoreUtilsProvider);
  }

  @Override
  public void injectMembers(PositiveFeedbackLandingFragment instance) {
    // The base field goes first, through the base injector's helper, so it is filled the same way
    // the base injector fills it; each provider is asked once per call.
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  /**
   * Static, so another injector can set this field without building this one; it assigns the given
   * value without checks.
   */
  public static void injectPlayStoreUtils(PositiveFeedbackLandingFragment instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }
}
