/*
 * Holds the importer, exporter and pixel passed in by BookmarksModule, and declares no members.
 */
package com.calrotro.app.bookmarks.service

import com.calrotro.app.statistics.pixels.Pixel

class SavedSitesManager(
    private val savedSitesImporter: SavedSitesImporter,
    private val savedSitesExporter: SavedSitesExporter,
    private val pixel: Pixel
)
