/*
 * Dagger's factory for the SavedSitesManager binding in BookmarksModule. get reads the importer,
 * exporter and pixel providers and passes the values to the module's bookmarkManager through the
 * static helper below. This class keeps no instance, so each get calls the module method again.
 */
package com.calrotro.app.bookmarks.di;

import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarkManagerFactory implements Factory<SavedSitesManager> {
  private final BookmarksModule module;

  private final Provider<SavedSitesImporter> savedSitesImporterProvider;

  private final Provider<SavedSitesExporter> savedSitesExporterProvider;

  private final Provider<Pixel> pixelProvider;

  public BookmarksModule_BookmarkManagerFactory(BookmarksModule module, Provider<SavedSitesImporter> savedSitesImporterProvider, Provider<SavedSitesExporter> savedSitesExporterProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.savedSitesImporterProvider = savedSitesImporterProvider;
    this.savedSitesExporterProvider = savedSitesExporterProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SavedSitesManager get() {
    // The providers are read here and not in the constructor, so the importer and exporter are
    // built only when a manager is requested.
    return bookmarkManager(module, savedSitesImporterProvider.get(), savedSitesExporterProvider.get(), pixelProvider.get());
  }

  public static BookmarksModule_BookmarkManagerFactory create(BookmarksModule module, Provider<SavedSitesImporter> savedSitesImporterProvider, Provider<SavedSitesExporter> savedSitesExporterProvider, Provider<Pixel> pixelProvider) {
    return new BookmarksModule_BookmarkManagerFactory(module, savedSitesImporterProvider, savedSitesExporterProvider, pixelProvider);
  }

  public static SavedSitesManager bookmarkManager(BookmarksModule instance, SavedSitesImporter savedSitesImporter, SavedSitesExporter savedSitesExporter, Pixel pixel) {
    // Dagger's null check: if the module method returns null, this throws a NullPointerException
    // instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.bookmarkManager(savedSitesImporter, savedSitesExporter, pixel));
  }
}
