/*
 * Supplies ResourceSurrogateListDownloader to injection from three providers: the list service,
 * the surrogate data store and the loader. get resolves all three and builds a new downloader each
 * time, while newInstance builds one from values already in hand.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> serviceProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  public ResourceSurrogateListDownloader_Factory(Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.serviceProvider = serviceProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    // Providers are read in constructor order. A provider that builds its value lazily does so
    // here, not when the factory is created.
    return newInstance(serviceProvider.get(), surrogatesDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    return new ResourceSurrogateListDownloader_Factory(serviceProvider, surrogatesDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  /**
   * Public and static, so the object can be built without providers, for example from values a
   * component resolved itself.
   */
  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService service,
      ResourceSurrogateDataStore surrogatesDataStore,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(service, surrogatesDataStore, resourceSurrogateLoader);
  }
}
