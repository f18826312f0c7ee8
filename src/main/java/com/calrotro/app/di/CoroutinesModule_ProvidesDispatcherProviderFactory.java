/*
 * Wraps CoroutinesModule.providesDispatcherProvider in a Factory. get() calls the module method
 * each time, so this class alone yields a new DefaultDispatcherProvider per call. The
 * one-per-component instance comes from the component's scoping around it, not from this class. A
 * null return throws NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDispatcherProviderFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return providesDispatcherProvider(module);
  }

  public static CoroutinesModule_ProvidesDispatcherProviderFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDispatcherProviderFactory(module);
  }

  public static DispatcherProvider providesDispatcherProvider(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDispatcherProvider());
  }
}
