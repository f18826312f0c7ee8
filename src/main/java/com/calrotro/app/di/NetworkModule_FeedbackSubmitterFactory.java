/*
 * Supplies a FeedbackSubmitter from NetworkModule's feedbackSubmitter method, which takes a
 * FeedbackService, a VariantManager, a SubReasonApiMapper, a statistics store, a Pixel and a
 * coroutine scope. The constructor and create only store the module and six providers. Each get
 * call resolves all six in parameter order and routes them through the static feedbackSubmitter
 * helper, which invokes the module and rejects a null submitter.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_FeedbackSubmitterFactory implements Factory<FeedbackSubmitter> {
  private final NetworkModule module;

  private final Provider<FeedbackService> feedbackServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Supplies the SubReasonApiMapper that is passed as the third argument to the module's
   * feedbackSubmitter method.
   */
  private final Provider<SubReasonApiMapper> apiKeyMapperProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The CoroutineScope passed through to the module unchanged; this factory launches nothing on
   * it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public NetworkModule_FeedbackSubmitterFactory(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.apiKeyMapperProvider = apiKeyMapperProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FeedbackSubmitter get() {
    // Providers are asked left to right, from the feedback service through to the coroutine scope.
    // If one throws, the remaining ones are skipped and no submitter is built.
    return feedbackSubmitter(module, feedbackServiceProvider.get(), variantManagerProvider.get(), apiKeyMapperProvider.get(), statisticsStoreProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NetworkModule_FeedbackSubmitterFactory create(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NetworkModule_FeedbackSubmitterFactory(module, feedbackServiceProvider, variantManagerProvider, apiKeyMapperProvider, statisticsStoreProvider, pixelProvider, appCoroutineScopeProvider);
  }

  public static FeedbackSubmitter feedbackSubmitter(NetworkModule instance,
      FeedbackService feedbackService, VariantManager variantManager,
      SubReasonApiMapper apiKeyMapper, StatisticsDataStore statisticsStore, Pixel pixel,
      CoroutineScope appCoroutineScope) {
    // Throws a NullPointerException if the module returns null; otherwise it returns the module's
    // submitter as it is.
    return Preconditions.checkNotNullFromProvides(instance.feedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel, appCoroutineScope));
  }
}
