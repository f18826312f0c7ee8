/*
 * Builds SavedSitesImporter objects by calling BookmarksModule.savedSitesImporter with a context,
 * a BookmarksDao, a FavoritesRepository and a SavedSitesParser. The module and four providers are
 * stored once. Each get() resolves the providers left to right and passes their values to the
 * static savedSitesImporter, which rejects a null result. Unlike the exporter's factory, this one
 * takes no DispatcherProvider, and the parser comes last rather than second.
 */
package com.calrotro.app.bookmarks.di;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_SavedSitesImporterFactory implements Factory<SavedSitesImporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  public BookmarksModule_SavedSitesImporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<SavedSitesParser> savedSitesParserProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
  }

  @Override
  public SavedSitesImporter get() {
    // Every call resolves all four providers again and calls the module method again. Whether
    // callers share one importer therefore depends on the providers and the module, not on this
    // factory.
    return savedSitesImporter(module, contextProvider.get(), bookmarksDaoProvider.get(), favoritesRepositoryProvider.get(), savedSitesParserProvider.get());
  }

  public static BookmarksModule_SavedSitesImporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<SavedSitesParser> savedSitesParserProvider) {
    return new BookmarksModule_SavedSitesImporterFactory(module, contextProvider, bookmarksDaoProvider, favoritesRepositoryProvider, savedSitesParserProvider);
  }

  public static SavedSitesImporter savedSitesImporter(BookmarksModule instance, Context context,
      BookmarksDao bookmarksDao, FavoritesRepository favoritesRepository,
      SavedSitesParser savedSitesParser) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesImporter(context, bookmarksDao, favoritesRepository, savedSitesParser));
  }
}
