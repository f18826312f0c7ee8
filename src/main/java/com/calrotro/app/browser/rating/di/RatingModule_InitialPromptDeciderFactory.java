/*
 * Builds the initial ShowPromptDecider by passing the app-days-used and app-enjoyment repositories
 * to RatingModule.initialPromptDecider. The factory keeps the module and two providers. get()
 * resolves both repositories when it is called, then the static initialPromptDecider hands them to
 * the module method and rejects a null result. Nothing is cached here, so each get() asks the
 * module for a decider again.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_InitialPromptDeciderFactory implements Factory<ShowPromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_InitialPromptDeciderFactory(RatingModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public ShowPromptDecider get() {
    return initialPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_InitialPromptDeciderFactory create(RatingModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_InitialPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static ShowPromptDecider initialPromptDecider(RatingModule instance, AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null decider never reaches an injection site. The module method must therefore always return
    // a decider.
    return Preconditions.checkNotNullFromProvides(instance.initialPromptDecider(appDaysUsedRepository, appEnjoymentRepository));
  }
}
