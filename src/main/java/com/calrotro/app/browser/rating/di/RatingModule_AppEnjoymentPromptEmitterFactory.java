/*
 * Dagger factory behind RatingModule.appEnjoymentPromptEmitter, which needs no dependencies: get()
 * calls the module method, and that method constructs a new AppEnjoymentPromptEmitter. Nothing is
 * cached here, so each direct get() yields a separate emitter despite @Singleton on the module
 * method.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingModule_AppEnjoymentPromptEmitterFactory implements Factory<AppEnjoymentPromptEmitter> {
  private final RatingModule module;

  public RatingModule_AppEnjoymentPromptEmitterFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public AppEnjoymentPromptEmitter get() {
    return appEnjoymentPromptEmitter(module);
  }

  public static RatingModule_AppEnjoymentPromptEmitterFactory create(RatingModule module) {
    return new RatingModule_AppEnjoymentPromptEmitterFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static AppEnjoymentPromptEmitter appEnjoymentPromptEmitter(RatingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentPromptEmitter());
  }
}
