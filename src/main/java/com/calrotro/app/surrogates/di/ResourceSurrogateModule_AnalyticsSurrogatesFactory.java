/*
 * Supplies ResourceSurrogates by delegating to the module's analyticsSurrogates method. Each get
 * calls that method again; nothing here caches the result.
 */
package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceSurrogateModule_AnalyticsSurrogatesFactory implements Factory<ResourceSurrogates> {
  private final ResourceSurrogateModule module;

  public ResourceSurrogateModule_AnalyticsSurrogatesFactory(ResourceSurrogateModule module) {
    this.module = module;
  }

  @Override
  public ResourceSurrogates get() {
    return analyticsSurrogates(module);
  }

  public static ResourceSurrogateModule_AnalyticsSurrogatesFactory create(ResourceSurrogateModule module) {
    return new ResourceSurrogateModule_AnalyticsSurrogatesFactory(module);
  }

  public static ResourceSurrogates analyticsSurrogates(ResourceSurrogateModule instance) {
    // Throws NullPointerException if the provides method returned null.
    return Preconditions.checkNotNullFromProvides(instance.analyticsSurrogates());
  }
}
