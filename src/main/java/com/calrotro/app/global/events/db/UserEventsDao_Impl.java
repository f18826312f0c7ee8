/*
 * Implements UserEventsDao, which declares no queries, so the class only stores the RoomDatabase
 * passed to its constructor.
 */
package com.calrotro.app.global.events.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEventsDao_Impl implements UserEventsDao {
  private final RoomDatabase __db;

  public UserEventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
