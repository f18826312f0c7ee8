/*
 * Dagger factory behind RatingModule.appEnjoymentUserEventRecorder. get() resolves an
 * AppEnjoymentRepository and an AppEnjoymentPromptEmitter from its providers and passes both to
 * the module, which builds an AppEnjoymentUserEventRecorder. The recorder only shares its emitter
 * with the lifecycle observer when both providers hand out the same singleton emitter.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentUserEventRecorderFactory implements Factory<AppEnjoymentUserEventRecorder> {
  private final RatingModule module;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  public RatingModule_AppEnjoymentUserEventRecorderFactory(RatingModule module, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    this.module = module;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
  }

  @Override
  public AppEnjoymentUserEventRecorder get() {
    // The repository is resolved before the emitter, and both are resolved on every call. Nothing
    // is cached, so each direct get() builds a new recorder.
    return appEnjoymentUserEventRecorder(module, appEnjoymentRepositoryProvider.get(), appEnjoymentPromptEmitterProvider.get());
  }

  public static RatingModule_AppEnjoymentUserEventRecorderFactory create(RatingModule module, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    return new RatingModule_AppEnjoymentUserEventRecorderFactory(module, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider);
  }

  /**
   * The argument order here is repository, then emitter, matching the module method's parameters;
   * a null result throws NullPointerException.
   */
  public static AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(RatingModule instance, AppEnjoymentRepository appEnjoymentRepository, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter));
  }
}
