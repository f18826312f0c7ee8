/*
 * Stores and reads whitelisted domains in the `user_whitelist` table through Room. Writes go
 * through two prebuilt statement adapters, and each write runs inside its own transaction on the
 * shared database. `all` returns LiveData that reruns its query whenever that table is
 * invalidated. `contains` runs a one-shot count query synchronously on the calling thread. Every
 * statement binds a null domain as SQL NULL instead of rejecting it.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.UserWhitelistedDomain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserWhitelistDao_Impl extends UserWhitelistDao {
  // Shared by every method: the two adapters compile their statements against it, and each read
  // and write runs through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserWhitelistedDomain> __insertionAdapterOfUserWhitelistedDomain;

  private final EntityDeletionOrUpdateAdapter<UserWhitelistedDomain> __deletionAdapterOfUserWhitelistedDomain;

  public UserWhitelistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that breaks a table constraint is replaced rather than making
    // insert throw.
    this.__insertionAdapterOfUserWhitelistedDomain = new EntityInsertionAdapter<UserWhitelistedDomain>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_whitelist` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserWhitelistedDomain value) {
        // A null domain is bound as SQL NULL and is written as a row with a NULL domain instead of
        // failing here.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // Matches rows by domain only. With SQL `=`, a NULL bound below never equals anything, so
    // deleting a null-domain entity removes no rows.
    this.__deletionAdapterOfUserWhitelistedDomain = new EntityDeletionOrUpdateAdapter<UserWhitelistedDomain>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_whitelist` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserWhitelistedDomain value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
  }

  @Override
  public void insert(UserWhitelistedDomain domain) {
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only if setTransactionSuccessful is reached. If insert throws,
    // endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserWhitelistedDomain.insert(domain);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserWhitelistedDomain domain) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so deleting a domain
      // that is not stored is a silent no-op.
      __deletionAdapterOfUserWhitelistedDomain.handle(domain);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserWhitelistedDomain>> all() {
    final String _sql = "select * from user_whitelist";
    // The statement is acquired once and kept for the LiveData's whole life, because the callable
    // below reruns it on every invalidation. It is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which writes should re-trigger the
    // callable. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_whitelist"}, false, new Callable<List<UserWhitelistedDomain>>() {
      @Override
      public List<UserWhitelistedDomain> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // Sized from the row count, so the loop adds rows without the list growing. An empty
          // table yields an empty list, not null.
          final List<UserWhitelistedDomain> _result = new ArrayList<UserWhitelistedDomain>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWhitelistedDomain _item;
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item = new UserWhitelistedDomain(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to Room's pool only when this callable is garbage collected,
        // not after each query run.
        _statement.release();
      }
    });
  }

  @Override
  public boolean contains(String domain) {
    // Evaluates to 1 when any row matches and 0 otherwise. For example, two stored rows for the
    // domain still give 1.
    final String _sql = "select count(1) > 0 from user_whitelist where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes `domain = ?` match nothing, so contains(null) returns false even if a
    // NULL-domain row exists.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // moveToFirst is false only if the query returns no row at all. In that case the result
      // falls back to false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Both the cursor and the one-shot statement are released on every path, including when
      // getInt throws.
      _cursor.close();
      _statement.release();
    }
  }
}
