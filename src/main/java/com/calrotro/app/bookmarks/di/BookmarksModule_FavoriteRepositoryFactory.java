/*
 * Dagger's factory for the FavoritesRepository binding in BookmarksModule. get reads the DAO
 * provider at once but passes the favicon manager provider wrapped as a Lazy. It then calls the
 * module method through the static helper, which rejects a null result.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_FavoriteRepositoryFactory implements Factory<FavoritesRepository> {
  private final BookmarksModule module;

  private final Provider<FavoritesDao> favoritesDaoProvider;

  /**
   * Kept as a Provider rather than a value, so building this factory builds no FaviconManager.
   */
  private final Provider<FaviconManager> faviconManagerProvider;

  public BookmarksModule_FavoriteRepositoryFactory(BookmarksModule module, Provider<FavoritesDao> favoritesDaoProvider, Provider<FaviconManager> faviconManagerProvider) {
    this.module = module;
    this.favoritesDaoProvider = favoritesDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FavoritesRepository get() {
    // DoubleCheck.lazy builds the FaviconManager on the first Lazy.get and returns that same
    // instance on later calls; each get here makes a fresh Lazy.
    return favoriteRepository(module, favoritesDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static BookmarksModule_FavoriteRepositoryFactory create(BookmarksModule module, Provider<FavoritesDao> favoritesDaoProvider, Provider<FaviconManager> faviconManagerProvider) {
    return new BookmarksModule_FavoriteRepositoryFactory(module, favoritesDaoProvider, faviconManagerProvider);
  }

  public static FavoritesRepository favoriteRepository(BookmarksModule instance, FavoritesDao favoritesDao, Lazy<FaviconManager> faviconManager) {
    return Preconditions.checkNotNullFromProvides(instance.favoriteRepository(favoritesDao, faviconManager));
  }
}
