/*
 * Supplies ResourceSurrogateDataStore to injection from a Context provider, building a new store
 * on every get.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    // The context is fetched from the provider at each call, not when the factory is made.
    return newInstance(contextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  public static ResourceSurrogateDataStore newInstance(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}
