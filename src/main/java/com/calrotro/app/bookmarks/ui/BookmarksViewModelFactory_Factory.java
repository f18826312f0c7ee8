/*
 * Builds BookmarksViewModelFactory objects whose constructor takes five Provider wrappers rather
 * than resolved values. get() passes the stored providers straight through newInstance, so none of
 * them is called here. The new factory can then resolve its favorites repository, DAO, favicon
 * manager, saved-sites manager and dispatcher whenever it needs them. Each get() builds a fresh
 * BookmarksViewModelFactory.
 */
package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModelFactory_Factory implements Factory<BookmarksViewModelFactory> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<BookmarksDao> daoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  /**
   * The field is the javax wrapper, and its get() yields a DispatcherProvider object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksViewModelFactory_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksDao> daoProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.daoProvider = daoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    // Unlike the module factories, this hands over the providers themselves without calling get().
    // A provider that would fail or return null has no effect until BookmarksViewModelFactory uses
    // it.
    return newInstance(favoritesRepositoryProvider, daoProvider, faviconManagerProvider, savedSitesManagerProvider, dispatcherProvider);
  }

  public static BookmarksViewModelFactory_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksDao> daoProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory_Factory(favoritesRepositoryProvider, daoProvider, faviconManagerProvider, savedSitesManagerProvider, dispatcherProvider);
  }

  public static BookmarksViewModelFactory newInstance(
      Provider<FavoritesRepository> favoritesRepository, Provider<BookmarksDao> dao,
      Provider<FaviconManager> faviconManager, Provider<SavedSitesManager> savedSitesManager,
      Provider<DispatcherProvider> dispatcher) {
    // The result is not null-checked, because a constructor call cannot return null.
    return new BookmarksViewModelFactory(favoritesRepository, dao, faviconManager, savedSitesManager, dispatcher);
  }
}
