/*
 * Implements TemporaryTrackingWhitelistDao, which declares no queries, so its only state is the
 * database passed in.
 */
package com.calrotro.app.trackerdetection.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemporaryTrackingWhitelistDao_Impl implements TemporaryTrackingWhitelistDao {
  private final RoomDatabase __db;

  public TemporaryTrackingWhitelistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
