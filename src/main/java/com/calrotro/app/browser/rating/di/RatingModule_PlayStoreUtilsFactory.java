/*
 * Supplies PlayStoreUtils by passing the Context from its provider to RatingModule.playStoreUtils.
 * The static playStoreUtils offers the same path to callers that already hold a Context. A null
 * return throws NullPointerException, and each get() calls the module method anew.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PlayStoreUtilsFactory implements Factory<PlayStoreUtils> {
  private final RatingModule module;

  private final Provider<Context> contextProvider;

  public RatingModule_PlayStoreUtilsFactory(RatingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtils get() {
    return playStoreUtils(module, contextProvider.get());
  }

  public static RatingModule_PlayStoreUtilsFactory create(RatingModule module, Provider<Context> contextProvider) {
    return new RatingModule_PlayStoreUtilsFactory(module, contextProvider);
  }

  public static PlayStoreUtils playStoreUtils(RatingModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.playStoreUtils(context));
  }
}
