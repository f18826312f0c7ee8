/*
 * Implements the empty FavoritesDao for Room; it only keeps the database handle.
 */
package com.calrotro.app.bookmarks.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoritesDao_Impl implements FavoritesDao {
  private final RoomDatabase __db;

  public FavoritesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
