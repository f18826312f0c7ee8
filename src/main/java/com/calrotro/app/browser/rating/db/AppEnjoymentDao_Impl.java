/*
 * Room implementation of AppEnjoymentDao; it keeps the RoomDatabase it is given and has no query
 * methods.
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppEnjoymentDao_Impl implements AppEnjoymentDao {
  private final RoomDatabase __db;

  public AppEnjoymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
