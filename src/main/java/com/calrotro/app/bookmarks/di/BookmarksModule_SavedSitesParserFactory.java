/*
 * Dagger's factory for the SavedSitesParser binding. It has no dependencies, so get only calls the
 * module's savedSitesParser through a helper that throws if the result is null.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.service.SavedSitesParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarksModule_SavedSitesParserFactory implements Factory<SavedSitesParser> {
  private final BookmarksModule module;

  public BookmarksModule_SavedSitesParserFactory(BookmarksModule module) {
    this.module = module;
  }

  @Override
  public SavedSitesParser get() {
    return savedSitesParser(module);
  }

  public static BookmarksModule_SavedSitesParserFactory create(BookmarksModule module) {
    return new BookmarksModule_SavedSitesParserFactory(module);
  }

  /**
   * Static, so the component can call it without a factory instance.
   */
  public static SavedSitesParser savedSitesParser(BookmarksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.savedSitesParser());
  }
}
