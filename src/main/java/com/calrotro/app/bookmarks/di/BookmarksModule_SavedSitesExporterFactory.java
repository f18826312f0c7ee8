/*
 * Builds SavedSitesExporter objects by passing a context, a SavedSitesParser, a BookmarksDao, a
 * FavoritesRepository and a DispatcherProvider to BookmarksModule.savedSitesExporter. The
 * constructor or create stores the module and five providers. Each get() call then pulls one value
 * from each provider, left to right, and hands them to the static savedSitesExporter, which
 * rejects a null result. Nothing is cached here, so every get() asks each provider again and calls
 * the module method again.
 */
package com.calrotro.app.bookmarks.di;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_SavedSitesExporterFactory implements Factory<SavedSitesExporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * This is the javax wrapper, and its get() yields the DispatcherProvider object itself. The
   * Provider at the end of the field name belongs to the wrapped type, not to this wrapper.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksModule_SavedSitesExporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SavedSitesExporter get() {
    // Java evaluates the five provider calls left to right, before the module method runs, so a
    // provider that throws stops the call and any providers after it are never asked.
    return savedSitesExporter(module, contextProvider.get(), savedSitesParserProvider.get(), bookmarksDaoProvider.get(), favoritesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static BookmarksModule_SavedSitesExporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksModule_SavedSitesExporterFactory(module, contextProvider, savedSitesParserProvider, bookmarksDaoProvider, favoritesRepositoryProvider, dispatcherProvider);
  }

  public static SavedSitesExporter savedSitesExporter(BookmarksModule instance, Context context,
      SavedSitesParser savedSitesParser, BookmarksDao bookmarksDao,
      FavoritesRepository favoritesRepository, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this static helper never get null back from it.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesExporter(context, savedSitesParser, bookmarksDao, favoritesRepository, dispatcherProvider));
  }
}
