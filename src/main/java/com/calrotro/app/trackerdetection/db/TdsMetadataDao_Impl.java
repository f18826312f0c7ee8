/*
 * Room implementation of TdsMetadataDao over the tdsMetadata table, which holds an id and an eTag
 * per row. insert writes one row through a reusable insertion adapter inside a transaction.
 * tdsDownloadSuccessful runs the superclass's steps in a transaction, and eTag reads back a stored
 * tag or null.
 */
package com.calrotro.app.trackerdetection.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.trackerdetection.model.TdsMetadata;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TdsMetadataDao_Impl extends TdsMetadataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TdsMetadata> __insertionAdapterOfTdsMetadata;

  public TdsMetadataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTdsMetadata = new EntityInsertionAdapter<TdsMetadata>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing one on a unique or primary
        // key replaces it instead of failing.
        return "INSERT OR REPLACE INTO `tdsMetadata` (`id`,`eTag`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TdsMetadata value) {
        // Placeholder 1 is id and 2 is eTag, matching the column list above. A null eTag is stored
        // as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getETag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getETag());
        }
      }
    };
  }

  @Override
  public void insert(final TdsMetadata metadata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTdsMetadata.insert(metadata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void tdsDownloadSuccessful(final TdsMetadata metadata) {
    __db.beginTransaction();
    try {
      // The superclass decides what a successful download records. This transaction makes those
      // steps commit together or not at all.
      TdsMetadataDao_Impl.super.tdsDownloadSuccessful(metadata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String eTag() {
    // limit 1 with no ORDER BY returns an unspecified single row if several exist. An empty table,
    // or a NULL eTag in the row read, gives null.
    final String _sql = "SELECT eTag FROM tdsMetadata limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
