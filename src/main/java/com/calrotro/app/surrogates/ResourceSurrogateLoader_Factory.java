/*
 * Assembles ResourceSurrogateLoader objects for Dagger from a ResourceSurrogates provider and a
 * ResourceSurrogateDataStore provider. Both providers are stored at construction without being
 * read. They are read only when get() runs, ResourceSurrogates first, so each get() builds a new
 * loader from whatever the providers return at that moment. newInstance() performs the same
 * construction from values already obtained, and create() is a static way to wrap the two
 * providers.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  public ResourceSurrogateLoader_Factory(Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    return newInstance(resourceSurrogatesProvider.get(), surrogatesDataStoreProvider.get());
  }

  public static ResourceSurrogateLoader_Factory create(
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    return new ResourceSurrogateLoader_Factory(resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  public static ResourceSurrogateLoader newInstance(ResourceSurrogates resourceSurrogates,
      ResourceSurrogateDataStore surrogatesDataStore) {
    return new ResourceSurrogateLoader(resourceSurrogates, surrogatesDataStore);
  }
}
