/*
 * Builds the secondary ShowPromptDecider by passing the app-days-used and app-enjoyment
 * repositories to RatingModule.secondaryPromptDecider. It takes the same inputs and returns the
 * same type as the initial decider's factory. Only the module method it calls is different.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_SecondaryPromptDeciderFactory implements Factory<ShowPromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_SecondaryPromptDeciderFactory(RatingModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public ShowPromptDecider get() {
    // Both repositories are resolved again on every get(), in argument order, and this factory
    // keeps neither of them.
    return secondaryPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_SecondaryPromptDeciderFactory create(RatingModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_SecondaryPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static ShowPromptDecider secondaryPromptDecider(RatingModule instance, AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    // A null from the module method throws NullPointerException here, before the value can reach
    // PromptTypeDecider.
    return Preconditions.checkNotNullFromProvides(instance.secondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository));
  }
}
