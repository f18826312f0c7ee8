/*
 * Builds the favicon manager for injection by asking a FaviconModule instance to assemble it from
 * seven collaborators. The constructor and create only store the module and the providers. Each
 * get call then resolves every provider and hands the values to the static faviconManager. That
 * method calls the module and rejects a null result, so the module's faviconManager method is the
 * single place where construction actually happens.
 */
package com.calrotro.app.browser.favicon;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  /**
   * Kept so that get can pass it to the static faviconManager, which takes the module explicitly
   * instead of reading this field.
   */
  private final FaviconModule module;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Nothing is resolved here: the providers are only called later, inside get, so building the
   * factory has no side effects on the collaborators.
   */
  public FaviconModule_FaviconManagerFactory(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconManager get() {
    // Every provider is queried once per call, in the parameter order the module method expects;
    // whether repeated calls share collaborators depends entirely on how each provider is scoped.
    return faviconManager(module, faviconPersisterProvider.get(), bookmarksDaoProvider.get(), fireproofWebsiteRepositoryProvider.get(), locationPermissionsRepositoryProvider.get(), favoritesRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it gives callers a static entry point with the same
   * argument order.
   */
  public static FaviconModule_FaviconManagerFactory create(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoritesRepositoryProvider, faviconDownloaderProvider, dispatcherProvider);
  }

  /**
   * Usable without a factory instance when the collaborators are already at hand, for example when
   * the caller resolves them itself.
   */
  public static FaviconManager faviconManager(FaviconModule instance,
      FaviconPersister faviconPersister, BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      FavoritesRepository favoritesRepository, FaviconDownloader faviconDownloader,
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // value from this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, bookmarksDao, fireproofWebsiteRepository, locationPermissionsRepository, favoritesRepository, faviconDownloader, dispatcherProvider));
  }
}
