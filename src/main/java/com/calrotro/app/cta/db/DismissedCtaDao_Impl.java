/*
 * Stores and reads dismissed call-to-action ids in the dismissed_cta table, whose only column is
 * ctaId. A single IdTypeConverter turns each CtaId into the stored string and back on every path.
 * insert writes one row inside its own transaction. dismissedCtas exposes the whole table as a
 * Flow that re-queries when the table changes. exists answers a point lookup synchronously.
 */
package com.calrotro.app.cta.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.cta.model.CtaId;
import com.calrotro.app.cta.model.DismissedCta;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class DismissedCtaDao_Impl extends DismissedCtaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DismissedCta> __insertionAdapterOfDismissedCta;

  /**
   * Shared by the insert binding, the Flow's row mapping and the exists query, so all three encode
   * ids the same way.
   */
  private final DismissedCta.IdTypeConverter __idTypeConverter = new DismissedCta.IdTypeConverter();

  public DismissedCtaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDismissedCta = new EntityInsertionAdapter<DismissedCta>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique constraint is overwritten rather than
        // raising an error.
        return "INSERT OR REPLACE INTO `dismissed_cta` (`ctaId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DismissedCta value) {
        final String _tmp = __idTypeConverter.fromId(value.getCtaId());
        // A null converted id is stored as SQL NULL in the single placeholder, index 1.
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(final DismissedCta dismissedCta) {
    // Refuses to run inside a suspending transaction. The insert commits only if
    // setTransactionSuccessful is reached; an exception skips it, so endTransaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDismissedCta.insert(dismissedCta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<DismissedCta>> dismissedCtas() {
    final String _sql = "select * from dismissed_cta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Because the Flow watches the dismissed_cta table, each insert makes the callable run again,
    // so collectors receive the full, fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dismissed_cta"}, new Callable<List<DismissedCta>>() {
      @Override
      public List<DismissedCta> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCtaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctaId");
          // The size hint comes from the row count; an empty table yields an empty list, not null.
          final List<DismissedCta> _result = new ArrayList<DismissedCta>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CtaId _tmpCtaId;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCtaId);
            _tmpCtaId = __idTypeConverter.toId(_tmp);
            final DismissedCta _item = new DismissedCta(_tmpCtaId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public boolean exists(final CtaId ctaId) {
    // The comparison yields 0 or 1 in one column; for example, two matching rows give a count of
    // 2, which becomes 1 and then true.
    final String _sql = "select count(1) > 0 from dismissed_cta where ctaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __idTypeConverter.fromId(ctaId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The aggregate normally returns exactly one row; if no row is read, the result falls back
      // to false.
      if(_cursor.moveToFirst()) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(0);
        _result = _tmp_1 != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released together with the cursor in finally, so the statement goes back to its pool even
      // if reading throws.
      _statement.release();
    }
  }
}
