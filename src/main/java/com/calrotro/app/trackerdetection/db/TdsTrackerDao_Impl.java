/*
 * Implements TdsTrackerDao, which declares no queries, so it only keeps the given database.
 */
package com.calrotro.app.trackerdetection.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TdsTrackerDao_Impl implements TdsTrackerDao {
  private final RoomDatabase __db;

  public TdsTrackerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
