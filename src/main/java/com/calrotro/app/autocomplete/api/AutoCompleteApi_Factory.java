/*
 * Builds AutoCompleteApi objects for the dependency graph. The component hands create three
 * providers. Each get call reads all three and passes the results to newInstance, which calls the
 * constructor. The factory keeps no instance, so every get returns a new AutoCompleteApi.
 */
package com.calrotro.app.autocomplete.api;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCompleteApi_Factory implements Factory<AutoCompleteApi> {
  private final Provider<AutoCompleteService> autoCompleteServiceProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public AutoCompleteApi_Factory(Provider<AutoCompleteService> autoCompleteServiceProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.autoCompleteServiceProvider = autoCompleteServiceProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public AutoCompleteApi get() {
    // Each provider is read once per call, in constructor order: service, then DAO, then
    // repository.
    return newInstance(autoCompleteServiceProvider.get(), bookmarksDaoProvider.get(), favoritesRepositoryProvider.get());
  }

  public static AutoCompleteApi_Factory create(Provider<AutoCompleteService> autoCompleteServiceProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new AutoCompleteApi_Factory(autoCompleteServiceProvider, bookmarksDaoProvider, favoritesRepositoryProvider);
  }

  /**
   * Static, so code that already holds the three values can build the object without a factory
   * instance.
   */
  public static AutoCompleteApi newInstance(AutoCompleteService autoCompleteService,
      BookmarksDao bookmarksDao,
      FavoritesRepository favoritesRepository) {
    return new AutoCompleteApi(autoCompleteService, bookmarksDao, favoritesRepository);
  }
}
