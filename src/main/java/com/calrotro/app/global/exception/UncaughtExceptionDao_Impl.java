/*
 * Implements UncaughtExceptionDao, which declares no queries, so the class just keeps the
 * RoomDatabase handed to its constructor.
 */
package com.calrotro.app.global.exception;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UncaughtExceptionDao_Impl implements UncaughtExceptionDao {
  private final RoomDatabase __db;

  public UncaughtExceptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
