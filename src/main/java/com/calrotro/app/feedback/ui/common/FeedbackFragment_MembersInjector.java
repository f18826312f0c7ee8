/*
 * Members injector for the feedback base fragment. Each injectMembers call asks its one provider
 * for a ViewModelFactory and writes it into the fragment's field.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.global.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FeedbackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so subclass injectors can reuse it; the initial-feedback and positive-landing
   * injectors call it before they set their own fields.
   */
  public static void injectViewModelFactory(FeedbackFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
