/*
 * Builds the PromptTypeDecider through RatingModule.promptTypeDecider. It feeds that method
 * PlayStoreUtils, the search-count DAO, two ShowPromptDecider instances and a Context. get()
 * resolves all five providers and hands the values to the static promptTypeDecider, which rejects
 * a null result. Nothing is stored between calls, so each get() yields whatever the module method
 * builds at that moment.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Both decider providers have the same type, so nothing at compile time stops the initial and
   * secondary ones from being swapped in create() or in the calls below. Their positions must
   * match the parameters of RatingModule.promptTypeDecider.
   */
  private final Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private final Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private final Provider<Context> contextProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module, Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<ShowPromptDecider> initialPromptDeciderProvider, Provider<ShowPromptDecider> secondaryPromptDeciderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // Java evaluates these arguments left to right. The initial decider's provider is therefore
    // called before the secondary one's, and a failure in an earlier provider stops the later ones
    // from running.
    return promptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), contextProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module, Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<ShowPromptDecider> initialPromptDeciderProvider, Provider<ShowPromptDecider> secondaryPromptDeciderProvider, Provider<Context> contextProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider promptTypeDecider(RatingModule instance, PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao, ShowPromptDecider initialPromptDecider, ShowPromptDecider secondaryPromptDecider, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context));
  }
}
