/*
 * Builds TermsOfServiceRawStore for dependency injection from Moshi and Context providers. Both
 * are kept unresolved. Each get() reads them and calls newInstance, which constructs a new store
 * every time. create() wraps the given providers in a new factory, and newInstance lets callers
 * build a store from values they already hold.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfServiceRawStore_Factory implements Factory<TermsOfServiceRawStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public TermsOfServiceRawStore_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsOfServiceRawStore get() {
    return newInstance(moshiProvider.get(), contextProvider.get());
  }

  public static TermsOfServiceRawStore_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new TermsOfServiceRawStore_Factory(moshiProvider, contextProvider);
  }

  public static TermsOfServiceRawStore newInstance(Moshi moshi,
      Context context) {
    return new TermsOfServiceRawStore(moshi, context);
  }
}
