/*
 * Dagger factory behind RatingModule.appEnjoymentManagerObserver, typed as
 * Factory<LifecycleObserver> because that is the module method's declared return type. Each get()
 * pulls an AppEnjoymentPromptEmitter, a PromptTypeDecider and a CoroutineScope from its providers
 * and hands them to the module, which wraps them in an AppEnjoymentLifecycleObserver.
 */
package com.calrotro.app.browser.rating.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RatingModule_AppEnjoymentManagerObserverFactory implements Factory<LifecycleObserver> {
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RatingModule_AppEnjoymentManagerObserverFactory(RatingModule module, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider, Provider<PromptTypeDecider> promptTypeDeciderProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Nothing is cached, so each direct call builds a new observer. The PromptTypeDecider provider
    // is read anew on every call, so with RatingModule's unscoped binding each observer also gets
    // its own decider.
    return appEnjoymentManagerObserver(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerObserverFactory create(RatingModule module, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider, Provider<PromptTypeDecider> promptTypeDeciderProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RatingModule_AppEnjoymentManagerObserverFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, appCoroutineScopeProvider);
  }

  /**
   * The declared return type is LifecycleObserver, so callers of this static path see only that
   * interface, not AppEnjoymentLifecycleObserver.
   */
  public static LifecycleObserver appEnjoymentManagerObserver(RatingModule instance, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentManagerObserver(appEnjoymentPromptEmitter, promptTypeDecider, appCoroutineScope));
  }
}
