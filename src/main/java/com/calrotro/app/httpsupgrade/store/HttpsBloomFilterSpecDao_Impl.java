/*
 * Room-backed store for a bloom filter specification: id, bit count, error rate, total entries and
 * an optional SHA-256 string. insert writes one spec inside a transaction using INSERT OR REPLACE.
 * get reads at most one row and maps its columns back into a HttpsBloomFilterSpec, returning null
 * when the table is empty.
 */
package com.calrotro.app.httpsupgrade.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec;

public final class HttpsBloomFilterSpecDao_Impl implements HttpsBloomFilterSpecDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor with the insert SQL and a bind routine, then reused by every
   * insert call.
   */
  private final EntityInsertionAdapter<HttpsBloomFilterSpec> __insertionAdapterOfHttpsBloomFilterSpec;

  public HttpsBloomFilterSpecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHttpsBloomFilterSpec = new EntityInsertionAdapter<HttpsBloomFilterSpec>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict the existing row is replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `https_bloom_filter_spec` (`id`,`bitCount`,`errorRate`,`totalEntries`,`sha256`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpsBloomFilterSpec value) {
        // Bind indexes 1 to 5 must follow the column order in the INSERT text above; reordering
        // one without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBitCount());
        stmt.bindDouble(3, value.getErrorRate());
        stmt.bindLong(4, value.getTotalEntries());
        // sha256 is the only field bound with a null check: a null value is written as SQL NULL.
        if (value.getSha256() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSha256());
        }
      }
    };
  }

  @Override
  public void insert(HttpsBloomFilterSpec specification) {
    // Blocking call; Room fails fast here if a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpsBloomFilterSpec.insert(specification);
      // Only this marks the transaction for commit; if the insert throws, endTransaction in
      // finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HttpsBloomFilterSpec get() {
    // With no ORDER BY, if several rows exist the query does not fix which one comes back.
    final String _sql = "select * from https_bloom_filter_spec limit 1";
    // Zero bind arguments since the SQL has no placeholders; the pooled statement is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up before checking for rows, so a missing column throws even on
      // an empty table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bitCount");
      final int _cursorIndexOfErrorRate = CursorUtil.getColumnIndexOrThrow(_cursor, "errorRate");
      final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
      final int _cursorIndexOfSha256 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha256");
      final HttpsBloomFilterSpec _result;
      // An empty table yields null, so callers must handle a missing spec.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBitCount;
        _tmpBitCount = _cursor.getInt(_cursorIndexOfBitCount);
        final double _tmpErrorRate;
        _tmpErrorRate = _cursor.getDouble(_cursorIndexOfErrorRate);
        final int _tmpTotalEntries;
        _tmpTotalEntries = _cursor.getInt(_cursorIndexOfTotalEntries);
        final String _tmpSha256;
        // A NULL sha256 column comes back as a null String.
        _tmpSha256 = _cursor.getString(_cursorIndexOfSha256);
        _result = new HttpsBloomFilterSpec(_tmpId,_tmpBitCount,_tmpErrorRate,_tmpTotalEntries,_tmpSha256);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if reading a column throws, so the cursor and the pooled query are never leaked.
      _cursor.close();
      _statement.release();
    }
  }
}
