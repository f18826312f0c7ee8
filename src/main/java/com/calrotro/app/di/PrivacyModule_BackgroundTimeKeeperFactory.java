/*
 * Hands out a BackgroundTimeKeeper by calling PrivacyModule.backgroundTimeKeeper. That method
 * takes no inputs, so the factory stores only the module.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  private final PrivacyModule module;

  public PrivacyModule_BackgroundTimeKeeperFactory(PrivacyModule module) {
    this.module = module;
  }

  @Override
  public BackgroundTimeKeeper get() {
    // The module builds a new keeper on each call, and nothing is cached here.
    return backgroundTimeKeeper(module);
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create(PrivacyModule module) {
    return new PrivacyModule_BackgroundTimeKeeperFactory(module);
  }

  public static BackgroundTimeKeeper backgroundTimeKeeper(PrivacyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.backgroundTimeKeeper());
  }
}
