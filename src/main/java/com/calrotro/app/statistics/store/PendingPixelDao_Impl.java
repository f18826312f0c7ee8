/*
 * Stores pending pixel records in the pixel_store table through Room, converting each PixelEntity
 * to a row and back. Insertion and deletion each run in their own transaction and use adapters
 * built once in the constructor, so their statements are reused across calls. One shared
 * QueryParamsTypeConverter turns query-parameter maps into strings when writing and parses them
 * back when reading. pixels() returns an RxJava stream that re-reads the whole table whenever Room
 * reports a change to it.
 */
package com.calrotro.app.statistics.store;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.statistics.model.PixelEntity;
import com.calrotro.app.statistics.model.QueryParamsTypeConverter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class PendingPixelDao_Impl implements PendingPixelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PixelEntity> __insertionAdapterOfPixelEntity;

  private final EntityDeletionOrUpdateAdapter<PixelEntity> __deletionAdapterOfPixelEntity;

  /**
   * The same converter serves the insert binding and the read-back in pixels(), so a map must
   * survive fromQueryParams followed by toQueryParams to round-trip.
   */
  private final QueryParamsTypeConverter __queryParamsTypeConverter = new QueryParamsTypeConverter();

  public PendingPixelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPixelEntity = new EntityInsertionAdapter<PixelEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity created with id 0 is not stored
        // with key 0. OR REPLACE makes a row with an existing key overwrite the old one instead of
        // failing.
        return "INSERT OR REPLACE INTO `pixel_store` (`id`,`pixelName`,`atb`,`additionalQueryParams`,`encodedQueryParams`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PixelEntity value) {
        // Values bind by position, 1 to 5, matching the column list in createQuery. The id is a
        // primitive long and never binds as null, while the string fields fall back to bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getPixelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPixelName());
        }
        if (value.getAtb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAtb());
        }
        final String _tmp;
        // Both maps pass through the converter first; if it returns null, the column stores NULL
        // rather than a string.
        _tmp = __queryParamsTypeConverter.fromQueryParams(value.getAdditionalQueryParams());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __queryParamsTypeConverter.fromQueryParams(value.getEncodedQueryParams());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfPixelEntity = new EntityDeletionOrUpdateAdapter<PixelEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches only on id, so the other fields of the passed entity are ignored, and
        // an id with no row deletes nothing.
        return "DELETE FROM `pixel_store` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PixelEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(PixelEntity pixel) {
    // The transaction makes the insert atomic. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the row id SQLite reports for the inserted row.
      long _result = __insertionAdapterOfPixelEntity.insertAndReturnId(pixel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PixelEntity pixel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the id and runs the DELETE. Its affected-row count is discarded, so
      // deleting an absent pixel is silent.
      __deletionAdapterOfPixelEntity.handle(pixel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<PixelEntity>> pixels() {
    final String _sql = "select * from pixel_store";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs on subscription and again each time Room's invalidation tracker sees a
    // write to pixel_store, emitting the full list each time. The false flag means the callable is
    // not run inside a transaction.
    return RxRoom.createObservable(__db, false, new String[] {"pixel_store"}, new Callable<List<PixelEntity>>() {
      @Override
      public List<PixelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPixelName = CursorUtil.getColumnIndexOrThrow(_cursor, "pixelName");
          final int _cursorIndexOfAtb = CursorUtil.getColumnIndexOrThrow(_cursor, "atb");
          final int _cursorIndexOfAdditionalQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalQueryParams");
          final int _cursorIndexOfEncodedQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedQueryParams");
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          final List<PixelEntity> _result = new ArrayList<PixelEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PixelEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPixelName;
            _tmpPixelName = _cursor.getString(_cursorIndexOfPixelName);
            final String _tmpAtb;
            _tmpAtb = _cursor.getString(_cursorIndexOfAtb);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAdditionalQueryParams);
            final Map<String, String> _tmpAdditionalQueryParams;
            // Each stored string is parsed back into a map by the same converter that was used
            // when inserting.
            _tmpAdditionalQueryParams = __queryParamsTypeConverter.toQueryParams(_tmp);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEncodedQueryParams);
            final Map<String, String> _tmpEncodedQueryParams;
            _tmpEncodedQueryParams = __queryParamsTypeConverter.toQueryParams(_tmp_1);
            _item = new PixelEntity(_tmpId,_tmpPixelName,_tmpAtb,_tmpAdditionalQueryParams,_tmpEncodedQueryParams);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of the query shares this statement, so it cannot be released after each call.
      // It is released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
