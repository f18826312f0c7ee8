/*
 * Dagger factory for UnsentForgetAllPixelStoreSharedPreferences: each get reads the Context
 * provider and builds a new store, so any sharing comes from the component's scoping, not from
 * here.
 */
package com.calrotro.app.fire;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
  }

  /**
   * Builds the store directly from a Context; get uses it, and so can any caller that already
   * holds one.
   */
  public static UnsentForgetAllPixelStoreSharedPreferences newInstance(Context context) {
    return new UnsentForgetAllPixelStoreSharedPreferences(context);
  }
}
