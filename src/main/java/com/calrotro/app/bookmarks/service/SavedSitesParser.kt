/*
 * Has no state or members; BookmarksModule creates the one shared instance.
 */
package com.calrotro.app.bookmarks.service

class SavedSitesParser
