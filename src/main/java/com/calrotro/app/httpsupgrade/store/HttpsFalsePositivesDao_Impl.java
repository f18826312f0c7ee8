/*
 * Room implementation of the query-less DAO interface; it only keeps the database handed to its
 * constructor.
 */
package com.calrotro.app.httpsupgrade.store;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpsFalsePositivesDao_Impl implements HttpsFalsePositivesDao {
  private final RoomDatabase __db;

  public HttpsFalsePositivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
