/*
 * Factory for the feedback view-model factory. It keeps three providers, for a utilities object,
 * the feedback submitter and the app coroutine scope. It passes each provider itself into every
 * new instance, so get() resolves none of them, and create() and the constructor only store the
 * providers.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FeedbackViewModelFactory_Factory implements Factory<FeedbackViewModelFactory> {
  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public FeedbackViewModelFactory_Factory(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FeedbackViewModelFactory get() {
    // The order must match the constructor; the three type arguments differ, so a swapped pair
    // fails to compile. A new object comes back on every call.
    return newInstance(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }

  public static FeedbackViewModelFactory_Factory create(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FeedbackViewModelFactory_Factory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }

  /**
   * Static path for callers that already hold the three providers and need no factory object.
   */
  public static FeedbackViewModelFactory newInstance(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FeedbackViewModelFactory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }
}
