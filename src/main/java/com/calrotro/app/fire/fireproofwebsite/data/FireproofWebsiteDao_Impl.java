/*
 * Gives Room-backed access to the fireproofWebsites table, whose domain column is the only one
 * read or written here. Writes go through two statement adapters built once in the constructor,
 * and each write runs inside its own transaction. Reads run a query, map each row's domain into a
 * FireproofWebsiteEntity and close the cursor before returning. One read returns LiveData that
 * reruns its query whenever Room reports the table changed, while the others block the calling
 * thread and return at once.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FireproofWebsiteDao_Impl implements FireproofWebsiteDao {
  /**
   * Database shared by every method; its transactions wrap the writes, and its invalidation
   * tracker links those writes to the LiveData query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FireproofWebsiteEntity> __insertionAdapterOfFireproofWebsiteEntity;

  private final EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity> __deletionAdapterOfFireproofWebsiteEntity;

  public FireproofWebsiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO so each insert reuses the adapter's prepared statement instead of
    // preparing the INSERT again.
    this.__insertionAdapterOfFireproofWebsiteEntity = new EntityInsertionAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts with an existing row on a unique or primary
        // key replace that row instead of failing.
        return "INSERT OR REPLACE INTO `fireproofWebsites` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        // A null domain is bound as SQL NULL; a non-null one is bound as text at the single
        // placeholder.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__deletionAdapterOfFireproofWebsiteEntity = new EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on domain alone, so any other field the entity carries has no effect on
        // what is removed.
        return "DELETE FROM `fireproofWebsites` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        // With a null domain the clause becomes domain = NULL, which matches no row, so delete
        // then returns 0.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
  }

  @Override
  public long insert(FireproofWebsiteEntity entity) {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the row id that executeInsert reports, or -1 when SQLite reports the insert failed.
      long _result = __insertionAdapterOfFireproofWebsiteEntity.insertAndReturnId(entity);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(FireproofWebsiteEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, so the total is 0 when no row has this domain
      // and 1 for a single match.
      _total +=__deletionAdapterOfFireproofWebsiteEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FireproofWebsiteEntity> fireproofWebsitesSync() {
    final String _sql = "select * from fireproofWebsites";
    // The statement is taken from Room's shared pool with no bind arguments, and the finally block
    // releases it, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // The cursor's row count only sizes the list up front; rows are still added one by one as
      // the loop walks the cursor.
      final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // getString gives null for a NULL column, so an entity can come back with a null domain.
        _item = _cursor.getString(_cursorIndexOfDomain);
        final FireproofWebsiteEntity _item_1 = new FireproofWebsiteEntity(_item);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FireproofWebsiteEntity>> fireproofWebsitesEntities() {
    final String _sql = "select * from fireproofWebsites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the Callable whenever its invalidation tracker sees a change to
    // fireproofWebsites, for example after insert or delete above, and posts the fresh list to
    // observers; false means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fireproofWebsites"}, false, new Callable<List<FireproofWebsiteEntity>>() {
      @Override
      public List<FireproofWebsiteEntity> call() throws Exception {
        // Runs again on each refresh, reusing the one statement acquired above rather than
        // acquiring a new one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(_cursorIndexOfDomain);
            final FireproofWebsiteEntity _item_1 = new FireproofWebsiteEntity(_item);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement has to outlive every rerun, so it goes back to the pool only when the
      // Callable is garbage collected, not in a finally block.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public FireproofWebsiteEntity getFireproofWebsiteSync(String domain) {
    final String _sql = "select * from fireproofWebsites WHERE domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, and domain = NULL matches nothing, so the method then
    // returns null.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final FireproofWebsiteEntity _result;
      // Only the first matching row is mapped; an empty result gives null rather than an
      // exception.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _result = new FireproofWebsiteEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int fireproofWebsitesCountByDomain(String domain) {
    // SQLite's LIKE ignores case for ASCII letters, and any % or _ in the argument acts as a
    // wildcard, so the count can include domains that differ from the argument.
    final String _sql = "select count(*) from fireproofWebsites WHERE domain LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // count(*) without GROUP BY yields exactly one row, so column 0 holds the total; the else
        // branch gives 0 only if no row comes back at all.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
