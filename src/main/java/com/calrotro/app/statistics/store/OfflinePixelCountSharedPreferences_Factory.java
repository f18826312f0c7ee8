/*
 * Produces OfflinePixelCountSharedPreferences instances from an Android Context supplied through
 * Dagger. The Context is fetched from its provider on every get(), and each call constructs a
 * separate object, so nothing is cached at this level. create() wraps a provider, and
 * newInstance() builds from a given Context.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelCountSharedPreferences_Factory implements Factory<OfflinePixelCountSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OfflinePixelCountSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflinePixelCountSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static OfflinePixelCountSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new OfflinePixelCountSharedPreferences_Factory(contextProvider);
  }

  public static OfflinePixelCountSharedPreferences newInstance(Context context) {
    return new OfflinePixelCountSharedPreferences(context);
  }
}
