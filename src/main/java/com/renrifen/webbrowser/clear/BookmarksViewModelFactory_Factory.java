/*
 * Dagger Factory that builds a BookmarksViewModelFactory around a BookmarksDao provider. get() and
 * the static newInstance both pass the provider itself rather than a resolved dao, so the built
 * factory decides when to fetch the dao.
 */
package com.renrifen.webbrowser.clear;

import com.calrotro.app.bookmarks.db.BookmarksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModelFactory_Factory implements Factory<BookmarksViewModelFactory> {
  private final Provider<BookmarksDao> daoProvider;

  public BookmarksViewModelFactory_Factory(Provider<BookmarksDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    // Builds a new instance on every call; nothing is cached here.
    return newInstance(daoProvider);
  }

  /**
   * Static entry used to obtain the factory from a provider of the dao.
   */
  public static BookmarksViewModelFactory_Factory create(Provider<BookmarksDao> daoProvider) {
    return new BookmarksViewModelFactory_Factory(daoProvider);
  }

  public static BookmarksViewModelFactory newInstance(Provider<BookmarksDao> daoProvider) {
    return new BookmarksViewModelFactory(daoProvider);
  }
}
