/*
 * Dagger factory that builds BinaryDataStore from a provided Context.
 */
package com.calrotro.app.global.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BinaryDataStore_Factory implements Factory<BinaryDataStore> {
  private final Provider<Context> contextProvider;

  public BinaryDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BinaryDataStore get() {
    // Nothing is cached here: each call builds a new store around the Context the provider
    // returns.
    return newInstance(contextProvider.get());
  }

  public static BinaryDataStore_Factory create(Provider<Context> contextProvider) {
    return new BinaryDataStore_Factory(contextProvider);
  }

  public static BinaryDataStore newInstance(Context context) {
    return new BinaryDataStore(context);
  }
}
