/*
 * Dagger Factory for the Moshi binding; get() calls the module through the static moshi helper,
 * which throws NullPointerException if the module returns null.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_MoshiFactory implements Factory<Moshi> {
  private final JsonModule module;

  public JsonModule_MoshiFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return moshi(module);
  }

  public static JsonModule_MoshiFactory create(JsonModule module) {
    return new JsonModule_MoshiFactory(module);
  }

  public static Moshi moshi(JsonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.moshi());
  }
}
