/*
 * Implements TdsEntityDao, which declares no queries, by holding only the database it is given.
 */
package com.calrotro.app.trackerdetection.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TdsEntityDao_Impl implements TdsEntityDao {
  private final RoomDatabase __db;

  public TdsEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
