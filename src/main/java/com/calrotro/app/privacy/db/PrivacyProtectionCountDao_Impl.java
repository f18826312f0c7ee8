/*
 * Implements the query-free PrivacyProtectionCountDao, storing only the RoomDatabase handle it is
 * constructed with.
 */
package com.calrotro.app.privacy.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivacyProtectionCountDao_Impl implements PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
